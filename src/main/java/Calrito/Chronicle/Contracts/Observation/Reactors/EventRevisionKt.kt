package Calrito.Chronicle.Contracts.Observation.Reactors

import com.google.protobuf.kotlin.ProtoDslMarker

/** Type-safe builder for constructing an `EventRevision` message. */
object EventRevisionKt {
    /** DSL helper for building [ObservationReactors.EventRevision] messages. */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ObservationReactors.EventRevision.Builder,
    ) {
        /**
         * As in EventContextKt.Dsl, these are published for the inline builder functions and
         * hidden from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ObservationReactors.EventRevision.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ObservationReactors.EventRevision = _builder.build()

        /**
         * This Int has no presence, so clearGeneration resets it to 0, which cannot be told apart
         * from an explicit zero.
         */
        var generation: kotlin.Int
            @JvmName("getGeneration")
            get() = _builder.getGeneration()
            @JvmName("setGeneration")
            set(value) {
                _builder.setGeneration(value)
            }
        /** Clears the value of the `generation` field. */
        fun clearGeneration() {
            _builder.clearGeneration()
        }

        /**
         * This is a plain string here, unlike the Guid message in EventContext, so unset and
         * cleared both read as "".
         */
        var correlationId: kotlin.String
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
         * This field has presence, so causedByOrNull gives null while it is unset rather than a
         * default Identity.
         */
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
        public val EventRevisionKt.Dsl.causedByOrNull: ObservationReactors.Identity? get() = _builder.causedByOrNull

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
        public val EventRevisionKt.Dsl.occurredOrNull: ObservationReactors.SerializableDateTimeOffset? get() = _builder.occurredOrNull

        /**
         * Reads as an empty string until it is set, and again after clearContent.
         */
        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        /** Clears the value of the `content` field. */
        fun clearContent() {
            _builder.clearContent()
        }
    }
}
