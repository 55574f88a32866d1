package Calrito.Chronicle.Contracts.Projections

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A class that wraps the [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition] message in order to create
 * type-safe DSL for Kotlin.
 */
public object FromDerivativesDefinitionKt {
    /** The actual DSL class that wraps the [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition] message. */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val `_builder`: ProjectionsOuterClass.FromDerivativesDefinition.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun `_create`(builder: ProjectionsOuterClass.FromDerivativesDefinition.Builder):
                Dsl =
                Dsl(builder)
        }

        /**
         * Builds from the builder's current state. The entry points call it once, after the
         * configuring block has run.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun `_build`(): ProjectionsOuterClass.FromDerivativesDefinition =
            _builder.build()

        /**
         * The event types.
         */
        public val eventTypes: DslList<ProjectionsOuterClass.EventType, EventTypesProxy>
            get() = DslList(
                _builder.getEventTypesList()
            )

        /**
         * Never instantiated. It only tags the DslList type, so these extensions apply to
         * eventTypes and not to any other list of EventType.
         */
        public class EventTypesProxy private constructor() : DslProxy()

        /**
         * Adds an event type.
         * @param value The event type to add.
         */
        @JvmName("addEventTypes")
        public fun DslList<ProjectionsOuterClass.EventType, EventTypesProxy>.add(value: ProjectionsOuterClass.EventType) {
            _builder.addEventTypes(value)
        }

        /**
         * Adds an event type.
         * @param value The event type to add.
         */
        @JvmName("plusAssignEventTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<ProjectionsOuterClass.EventType, EventTypesProxy>.plusAssign(value: ProjectionsOuterClass.EventType) {
            add(value)
        }

        /**
         * Adds all the given event types.
         * @param values The event types to add.
         */
        @JvmName("addAllEventTypes")
        public fun DslList<ProjectionsOuterClass.EventType, EventTypesProxy>.addAll(values: Iterable<ProjectionsOuterClass.EventType>) {
            _builder.addAllEventTypes(values)
        }

        /**
         * Adds all the given event types.
         * @param values The event types to add.
         */
        @JvmName("plusAssignAllEventTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<ProjectionsOuterClass.EventType, EventTypesProxy>.plusAssign(values: Iterable<ProjectionsOuterClass.EventType>) {
            addAll(values)
        }

        /**
         * Replaces the event type at the given index.
         * @param index The index to set the value at.
         * @param value The event type to set.
         */
        @JvmName("setEventTypes")
        public operator fun DslList<ProjectionsOuterClass.EventType, EventTypesProxy>.set(
            index: Int,
            value: ProjectionsOuterClass.EventType
        ) {
            // The index must be below the current number of event types, or the builder's list
            // throws IndexOutOfBoundsException.
            _builder.setEventTypes(index, value)
        }

        /**
         * Removes all event types.
         */
        @JvmName("clearEventTypes")
        public fun DslList<ProjectionsOuterClass.EventType, EventTypesProxy>.clear() {
            _builder.clearEventTypes()
        }

        /**
         * The from definition.
         */
        public var from: ProjectionsOuterClass.FromDefinition
            /**
             * When unset, this returns the default FromDefinition rather than null. Use hasFrom or
             * fromOrNull to tell the two apart.
             */
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                _builder.setFrom(value)
            }
        /**
         * Clears the from definition.
         */
        public fun clearFrom() {
            _builder.clearFrom()
        }
        /**
         * @return Whether the from field is set.
         */
        public fun hasFrom(): Boolean {
            return _builder.hasFrom()
        }

        /**
         * The from definition, or null if it is not set.
         */
        public val FromDerivativesDefinitionKt.Dsl.fromOrNull: ProjectionsOuterClass.FromDefinition?
            get() = _builder.fromOrNull
    }
}
