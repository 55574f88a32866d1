/*
 * Kotlin DSL over the HasReactorResponse builder, which carries whether the reactor exists and an
 * event sequence ID. Each property forwards reads and writes to the private builder, and each
 * clear call resets one field to its proto default. A Dsl is only created through _create and
 * turned into a message by _build, and the inline functions in HasReactorResponseKtKt use both.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL object for [ObservationReactors.HasReactorResponse].
 *
 * Response for HasReactorRequest indicating whether a reactor exists.
 */
public object HasReactorResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ObservationReactors.HasReactorResponse.Builder
    ) {
        @PublishedApi
        internal fun _build(): ObservationReactors.HasReactorResponse = _builder.build()

        /**
         * `bool exists`
         */
        public var exists: kotlin.Boolean
            @JvmName("getExists")
            get() = _builder.getExists()
            @JvmName("setExists")
            set(value) {
                _builder.setExists(value)
            }
        /**
         * `bool exists`
         */
        public fun clearExists() {
            _builder.clearExists()
        }

        /**
         * `string event_sequence_id`
         */
        public var eventSequenceId: kotlin.String
            @JvmName("getEventSequenceId")
            get() = _builder.getEventSequenceId()
            @JvmName("setEventSequenceId")
            set(value) {
                _builder.setEventSequenceId(value)
            }
        /**
         * `string event_sequence_id`
         */
        public fun clearEventSequenceId() {
            _builder.clearEventSequenceId()
        }
        public companion object {
            @Suppress("NOTHING_TO_INLINE")
            @PublishedApi
            internal fun _create(builder: ObservationReactors.HasReactorResponse.Builder): Dsl = Dsl(builder)
        }
    }
}
