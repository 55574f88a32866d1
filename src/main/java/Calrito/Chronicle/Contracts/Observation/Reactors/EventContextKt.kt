package Calrito.Chronicle.Contracts.Observation.Reactors

import bcl.Bcl

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL object for constructing instances of [ObservationReactors.EventContext].
 */
object EventContextKt {
    /** DSL helper for building [ObservationReactors.EventContext] messages. */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ObservationReactors.EventContext.Builder,
    ) {
        /**
         * _create and _build are published so the inline eventContext and copy functions can reach
         * them from calling code, while JvmSynthetic keeps them out of Java callers' view.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ObservationReactors.EventContext.Builder): Dsl = Dsl(builder)
        }

        /**
         * The Dsl holds no state of its own, so every setter has already written through to this
         * builder before build runs.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ObservationReactors.EventContext = _builder.build()

        /**
         * This message field has presence. Reading it while unset gives the default instance, not
         * null, so use hasEventType or eventTypeOrNull to tell the two apart.
         */
        var eventType: ObservationReactors.EventType
            /**
             * JvmName keeps the Java-visible accessor names the same as the builder's own names.
             */
            @JvmName("getEventType")
            get() = _builder.getEventType()
            @JvmName("setEventType")
            set(value) {
                _builder.setEventType(value)
            }
        /** Clears the value of the `event_type` field. */
        fun clearEventType() {
            _builder.clearEventType()
        }
        /**
         * @return Whether the eventType field is set.
         */
        fun hasEventType(): Boolean = _builder.hasEventType()
        /**
         * This member extension makes the nullable view resolve inside the DSL block. It delegates
         * to the top-level extension on the builder.
         */
        public val EventContextKt.Dsl.eventTypeOrNull: ObservationReactors.EventType? get() = _builder.eventTypeOrNull

        /**
         * This is a plain string with no presence, so an empty value and a cleared one both read
         * as "".
         */
        var eventSourceType: String
            @JvmName("getEventSourceType")
            get() = _builder.getEventSourceType()
            @JvmName("setEventSourceType")
            set(value) {
                _builder.setEventSourceType(value)
            }
        /** Clears the value of the `event_source_type` field. */
        fun clearEventSourceType() {
            _builder.clearEventSourceType()
        }

        var eventSourceId: String
            @JvmName("getEventSourceId")
            get() = _builder.getEventSourceId()
            @JvmName("setEventSourceId")
            set(value) {
                _builder.setEventSourceId(value)
            }
        /** Clears the value of the `event_source_id` field. */
        fun clearEventSourceId() {
            _builder.clearEventSourceId()
        }

        /**
         * Clearing resets this to 0, which cannot be told apart from an explicit zero.
         */
        var sequenceNumber: kotlin.Long
            @JvmName("getSequenceNumber")
            get() = _builder.getSequenceNumber()
            @JvmName("setSequenceNumber")
            set(value) {
                _builder.setSequenceNumber(value)
            }
        /** Clears the value of the `sequence_number` field. */
        fun clearSequenceNumber() {
            _builder.clearSequenceNumber()
        }

        var eventStreamType: String
            @JvmName("getEventStreamType")
            get() = _builder.getEventStreamType()
            @JvmName("setEventStreamType")
            set(value) {
                _builder.setEventStreamType(value)
            }
        /** Clears the value of the `event_stream_type` field. */
        fun clearEventStreamType() {
            _builder.clearEventStreamType()
        }

        var eventStreamId: String
            @JvmName("getEventStreamId")
            get() = _builder.getEventStreamId()
            @JvmName("setEventStreamId")
            set(value) {
                _builder.setEventStreamId(value)
            }
        /** Clears the value of the `event_stream_id` field. */
        fun clearEventStreamId() {
            _builder.clearEventStreamId()
        }

        /**
         * Like eventType, this field has presence, and clearOccurred makes hasOccurred false
         * again.
         */
        var occurred: ObservationReactors.SerializableDateTimeOffset
            @JvmName("getOccurred")
            get() = _builder.getOccurred()
            @JvmName("setOccurred")
            set(value) {
                _builder.setOccurred(value)
            }
        /** Clears the value of the `occurred` field. */
        fun clearOccurred() {
            _builder.clearOccurred()
        }
        /**
         * @return Whether the occurred field is set.
         */
        fun hasOccurred(): Boolean = _builder.hasOccurred()
        public val EventContextKt.Dsl.occurredOrNull: ObservationReactors.SerializableDateTimeOffset? get() = _builder.occurredOrNull

        var eventStore: String
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            @JvmName("setEventStore")
            set(value) {
                _builder.setEventStore(value)
            }
        /** Clears the value of the `event_store` field. */
        fun clearEventStore() {
            _builder.clearEventStore()
        }

        var namespace: String
            @JvmName("getNamespace")
            get() = _builder.getNamespace()
            @JvmName("setNamespace")
            set(value) {
                _builder.setNamespace(value)
            }
        /** Clears the value of the `namespace` field. */
        fun clearNamespace() {
            _builder.clearNamespace()
        }

        /**
         * Unlike the string correlationId in EventRevision, this one is a Bcl.Guid message with
         * presence.
         */
        var correlationId: Bcl.Guid
            @JvmName("getCorrelationId")
            get() = _builder.getCorrelationId()
            @JvmName("setCorrelationId")
            set(value) {
                _builder.setCorrelationId(value)
            }
        /** Clears the value of the `correlation_id` field. */
        fun clearCorrelationId() {
            _builder.clearCorrelationId()
        }
        /**
         * @return Whether the correlationId field is set.
         */
        fun hasCorrelationId(): Boolean = _builder.hasCorrelationId()
        public val EventContextKt.Dsl.correlationIdOrNull: Bcl.Guid? get() = _builder.correlationIdOrNull

        /**
         * @return A list containing the causation.
         */
        val causation: com.google.protobuf.kotlin.DslList<ObservationReactors.Causation, CausationProxy>
            /**
             * The DslList wraps the builder's current list view, and all changes go through the
             * extension functions below, which write to the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCausationList()
            )
        /**
         * @param value The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCausation")
        fun com.google.protobuf.kotlin.DslList<ObservationReactors.Causation, CausationProxy>.add(value: ObservationReactors.Causation) {
            _builder.addCausation(value)
        }
        /**
         * @param value The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCausation")
        inline operator fun com.google.protobuf.kotlin.DslList<ObservationReactors.Causation, CausationProxy>.plusAssign(value: ObservationReactors.Causation) {
            // This lets `causation += value` append one entry. The Iterable overload below appends
            // each value in iteration order.
            add(value)
        }
        /**
         * @param values The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCausation")
        fun com.google.protobuf.kotlin.DslList<ObservationReactors.Causation, CausationProxy>.addAll(values: Iterable<ObservationReactors.Causation>) {
            _builder.addAllCausation(values)
        }
        /**
         * @param values The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCausation")
        inline operator fun com.google.protobuf.kotlin.DslList<ObservationReactors.Causation, CausationProxy>.plusAssign(values: Iterable<ObservationReactors.Causation>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The causation to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCausation")
        operator fun com.google.protobuf.kotlin.DslList<ObservationReactors.Causation, CausationProxy>.set(index: Int, value: ObservationReactors.Causation) {
            // This replaces an existing entry only. The index must be in 0 until size, or the
            // builder throws IndexOutOfBoundsException.
            _builder.setCausation(index, value)
        }
        /**
         * Removes every causation entry, leaving an empty list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCausation")
        fun com.google.protobuf.kotlin.DslList<ObservationReactors.Causation, CausationProxy>.clear() {
            _builder.clearCausation()
        }


        var causedBy: ObservationReactors.Identity
            @JvmName("getCausedBy")
            get() = _builder.getCausedBy()
            @JvmName("setCausedBy")
            set(value) {
                _builder.setCausedBy(value)
            }
        /** Clears the value of the `caused_by` field. */
        fun clearCausedBy() {
            _builder.clearCausedBy()
        }
        /**
         * @return Whether the causedBy field is set.
         */
        fun hasCausedBy(): Boolean = _builder.hasCausedBy()
        public val EventContextKt.Dsl.causedByOrNull: ObservationReactors.Identity? get() = _builder.causedByOrNull

        /**
         * Reading gives UNRECOGNIZED when the stored number matches no known constant, and
         * observationStateValue exposes that raw number.
         */
        var observationState: ObservationReactors.EventObservationState
            @JvmName("getObservationState")
            get() = _builder.getObservationState()
            @JvmName("setObservationState")
            set(value) {
                _builder.setObservationState(value)
            }
        /**
         * @return The enum numeric value on the wire for observationState.
         */
        var observationStateValue: Int
            /**
             * The raw number lets values outside the known constants be stored and read back
             * without loss.
             */
            @JvmName("getObservationStateValue")
            get() = _builder.getObservationStateValue()
            @JvmName("setObservationStateValue")
            set(value) {
                _builder.setObservationStateValue(value)
            }
        /** Clears the value of the `observation_state` field. */
        fun clearObservationState() {
            _builder.clearObservationState()
        }

        /**
         * @return A list containing the tags.
         */
        val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
            /**
             * The proxy type parameter picks which extension overloads apply, and the distinct
             * JvmNames stop the String and Causation versions from clashing once generics are
             * erased.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTagsList()
            )
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
            _builder.addTags(value)
        }
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: Iterable<kotlin.String>) {
            _builder.addAllTags(values)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setTags(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
            _builder.clearTags()
        }


        /**
         * Reads as an empty string until it is set, and again after clearHash.
         */
        var hash: kotlin.String
            @JvmName("getHash")
            get() = _builder.getHash()
            @JvmName("setHash")
            set(value) {
                _builder.setHash(value)
            }
        /** Clears the value of the `hash` field. */
        fun clearHash() {
            _builder.clearHash()
        }

        /**
         * The proxy classes serve only as type tags, and the private constructor means no instance
         * is ever created.
         */
        class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
