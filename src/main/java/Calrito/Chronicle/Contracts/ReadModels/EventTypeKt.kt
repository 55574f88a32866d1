/*
 * Kotlin DSL over the EventType protobuf builder, exposing id, generation and tombstone as
 * properties that read and write the builder directly until _build produces an immutable message.
 */
package Calrito.Chronicle.Contracts.ReadModels

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builder for [Readmodels.EventType].
 */
object EventTypeKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Readmodels.EventType.Builder
    ) {
        companion object {
            /**
             * Only reached through eventType and copy, which are inline and so need this internal
             * factory marked PublishedApi.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Readmodels.EventType.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Readmodels.EventType = _builder.build()

        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        fun clearId() {
            _builder.clearId()
        }

        var generation: kotlin.Int
            @JvmName("getGeneration")
            get() = _builder.getGeneration()
            @JvmName("setGeneration")
            set(value) {
                _builder.setGeneration(value)
            }
        fun clearGeneration() {
            _builder.clearGeneration()
        }

        /**
         * No has-method is offered for this field, so a cleared tombstone cannot be told apart
         * from one set to its default value.
         */
        var tombstone: kotlin.Boolean
            @JvmName("getTombstone")
            get() = _builder.getTombstone()
            @JvmName("setTombstone")
            set(value) {
                _builder.setTombstone(value)
            }
        fun clearTombstone() {
            _builder.clearTombstone()
        }
    }
}
