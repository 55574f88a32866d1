package Calrito.Chronicle.Contracts.Events.Constraints

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Kotlin DSL holder for `RegisterConstraintsRequest`.
 */
object RegisterConstraintsRequestKt {
    /**
     * Marks the DSL scope, so inside a nested message builder the members of this outer builder
     * are not picked up implicitly through the enclosing receiver.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventsConstraints.RegisterConstraintsRequest.Builder
    ) {
        /**
         * The constructor stays private. Public inline builder functions reach it through this
         * published internal factory, which Java callers cannot see.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EventsConstraints.RegisterConstraintsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once, after the user block has finished. It returns an immutable message, so later
         * builder changes do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EventsConstraints.RegisterConstraintsRequest = _builder.build()

        /**
         * <code>string event_store</code>
         */
        var eventStore: kotlin.String
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            @JvmName("setEventStore")
            set(value) {
                // The Kotlin type is non-null, so a null store name is rejected at the call site
                // before it reaches the builder.
                _builder.setEventStore(value)
            }
        /**
         * <code>string event_store</code>
         */
        fun clearEventStore() {
            // Resets the field to its proto3 default. On the wire that looks the same as never
            // having set it.
            _builder.clearEventStore()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ConstraintsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated Constraint constraints`
         * @return A list containing the constraints.
         */
        val constraints: com.google.protobuf.kotlin.DslList<EventsConstraints.Constraint, ConstraintsProxy>
            /**
             * This list only reflects the builder's current contents. All changes go through the
             * extension functions below, which write to the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getConstraintsList()
            )
        /**
         * `repeated Constraint constraints`
         * @param value The constraints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addConstraints")
        fun com.google.protobuf.kotlin.DslList<EventsConstraints.Constraint, ConstraintsProxy>.add(value: EventsConstraints.Constraint) {
            /**
             * Appends after any existing constraints, including ones carried over by copy.
             * Duplicates are kept, not merged.
             */
            _builder.addConstraints(value)
        }
        /**
         * `repeated Constraint constraints`
         * @param value The constraints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignConstraints")
        inline operator fun com.google.protobuf.kotlin.DslList<EventsConstraints.Constraint, ConstraintsProxy>.plusAssign(value: EventsConstraints.Constraint) {
            add(value)
        }
        /**
         * `repeated Constraint constraints`
         * @param values The constraints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllConstraints")
        fun com.google.protobuf.kotlin.DslList<EventsConstraints.Constraint, ConstraintsProxy>.addAll(values: Iterable<EventsConstraints.Constraint>) {
            _builder.addAllConstraints(values)
        }
        /**
         * `repeated Constraint constraints`
         * @param values The constraints to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllConstraints")
        inline operator fun com.google.protobuf.kotlin.DslList<EventsConstraints.Constraint, ConstraintsProxy>.plusAssign(values: Iterable<EventsConstraints.Constraint>) {
            addAll(values)
        }
        /**
         * `repeated Constraint constraints`
         * @param index The index to set the value at.
         * @param value The constraints to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setConstraints")
        operator fun com.google.protobuf.kotlin.DslList<EventsConstraints.Constraint, ConstraintsProxy>.set(index: Int, value: EventsConstraints.Constraint) {
            // The index must already exist. This replaces an element and never grows the list.
            _builder.setConstraints(index, value)
        }
        /**
         * `repeated Constraint constraints`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearConstraints")
        fun com.google.protobuf.kotlin.DslList<EventsConstraints.Constraint, ConstraintsProxy>.clear() {
            // Removes every constraint, not just those added in the current block.
            _builder.clearConstraints()
        }

    }
}
