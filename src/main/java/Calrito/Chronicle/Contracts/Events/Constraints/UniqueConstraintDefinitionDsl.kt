/*
 * Provides a Kotlin builder DSL for the unique-constraint definition message, where each Dsl
 * instance wraps one protobuf builder and every property and list operation reads or writes that
 * builder directly. The entry functions create the Dsl through _create, run the caller's block
 * against it, then call _build once to produce the message. The repeated event definitions are
 * exposed as a read-only DslList whose extension members send adds, sets and clears back to the
 * builder. ignoreCasing is a plain flag held on the same builder.
 */
package Calrito.Chronicle.Contracts.Events.Constraints

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Kotlin DSL holder for `UniqueConstraintDefinition`.
 */
object UniqueConstraintDefinitionKt {
    /**
     * The DSL marker stops a block nested inside this one from implicitly calling members of an
     * outer Dsl receiver, so a nested builder block cannot write to the wrong message.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventsConstraints.UniqueConstraintDefinition.Builder
    ) {
        /**
         * The private constructor plus this factory tie every Dsl to a builder supplied by the
         * entry functions; the Dsl never creates a builder of its own.
         */
        companion object {
            /**
             * PublishedApi lets the public inline entry functions call this internal factory,
             * while JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EventsConstraints.UniqueConstraintDefinition.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the caller's block; later edits to the builder do not change the message
         * already returned, since protobuf messages are immutable.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EventsConstraints.UniqueConstraintDefinition = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class EventDefinitionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated UniqueConstraintEventDefinition event_definitions`
         * @return A list containing the eventDefinitions.
         */
        val eventDefinitions: com.google.protobuf.kotlin.DslList<EventsConstraints.UniqueConstraintEventDefinition, EventDefinitionsProxy>
            /**
             * Each read wraps the builder's current list in a new read-only DslList, so the list
             * offers no mutators of its own and writes go through the extension members below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEventDefinitionsList()
            )
        /**
         * `repeated UniqueConstraintEventDefinition event_definitions`
         * @param value The eventDefinitions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addEventDefinitions")
        fun com.google.protobuf.kotlin.DslList<EventsConstraints.UniqueConstraintEventDefinition, EventDefinitionsProxy>.add(value: EventsConstraints.UniqueConstraintEventDefinition) {
            // Appends to the end of the repeated field, so definitions keep the order they were
            // added in; the non-null parameter type keeps Kotlin callers from adding null.
            _builder.addEventDefinitions(value)
        }
        /**
         * `repeated UniqueConstraintEventDefinition event_definitions`
         * @param value The eventDefinitions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignEventDefinitions")
        inline operator fun com.google.protobuf.kotlin.DslList<EventsConstraints.UniqueConstraintEventDefinition, EventDefinitionsProxy>.plusAssign(value: EventsConstraints.UniqueConstraintEventDefinition) {
            // Makes `eventDefinitions += definition` a single append; the proxy type parameter
            // ties this overload to this field only.
            add(value)
        }
        /**
         * `repeated UniqueConstraintEventDefinition event_definitions`
         * @param values The eventDefinitions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllEventDefinitions")
        fun com.google.protobuf.kotlin.DslList<EventsConstraints.UniqueConstraintEventDefinition, EventDefinitionsProxy>.addAll(values: Iterable<EventsConstraints.UniqueConstraintEventDefinition>) {
            // Appends every element of values in iteration order after the existing entries; an
            // empty iterable leaves the list unchanged.
            _builder.addAllEventDefinitions(values)
        }
        /**
         * `repeated UniqueConstraintEventDefinition event_definitions`
         * @param values The eventDefinitions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllEventDefinitions")
        inline operator fun com.google.protobuf.kotlin.DslList<EventsConstraints.UniqueConstraintEventDefinition, EventDefinitionsProxy>.plusAssign(values: Iterable<EventsConstraints.UniqueConstraintEventDefinition>) {
            // Chosen over the single-value plusAssign when the right side is an Iterable, e.g.
            // `eventDefinitions += listOf(a, b)` adds a and then b.
            addAll(values)
        }
        /**
         * `repeated UniqueConstraintEventDefinition event_definitions`
         * @param index The index to set the value at.
         * @param value The eventDefinitions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setEventDefinitions")
        operator fun com.google.protobuf.kotlin.DslList<EventsConstraints.UniqueConstraintEventDefinition, EventDefinitionsProxy>.set(index: Int, value: EventsConstraints.UniqueConstraintEventDefinition) {
            // Replaces the entry at an existing position, e.g. index 0 on a list of two replaces
            // the first entry; it does not grow the list.
            _builder.setEventDefinitions(index, value)
        }
        /**
         * `repeated UniqueConstraintEventDefinition event_definitions`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearEventDefinitions")
        fun com.google.protobuf.kotlin.DslList<EventsConstraints.UniqueConstraintEventDefinition, EventDefinitionsProxy>.clear() {
            // Removes all event definitions; distinct JVM names like this one are needed because
            // the proxy type is erased and list extensions would otherwise share signatures.
            _builder.clearEventDefinitions()
        }


        /**
         * <code>bool ignore_casing</code>
         */
        var ignoreCasing: kotlin.Boolean
            /**
             * Reads the flag straight from the builder, so it reflects the last set or clear made
             * within the block.
             */
            @JvmName("getIgnoreCasing")
            get() = _builder.getIgnoreCasing()
            @JvmName("setIgnoreCasing")
            set(value) {
                // Writes through to the builder immediately, so nothing needs syncing before
                // _build.
                _builder.setIgnoreCasing(value)
            }
        /**
         * <code>bool ignore_casing</code>
         */
        fun clearIgnoreCasing() {
            // Resets the flag to the field's default value rather than toggling it.
            _builder.clearIgnoreCasing()
        }
    }
}
