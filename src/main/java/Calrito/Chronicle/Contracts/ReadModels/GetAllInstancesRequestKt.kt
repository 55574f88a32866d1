/*
 * Kotlin DSL over the GetAllInstancesRequest protobuf builder, exposing the request's string
 * identifiers and its event count as read/write properties. Each setter passes its value straight
 * to the builder, so the Dsl holds no state of its own, and the request exists only once _build
 * calls build. The inline entry points create the Dsl, run the caller's block, then build exactly
 * once.
 */
package Calrito.Chronicle.Contracts.ReadModels

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builder for [Readmodels.GetAllInstancesRequest].
 */
object GetAllInstancesRequestKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Readmodels.GetAllInstancesRequest.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Readmodels.GetAllInstancesRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * The returned request is immutable, so any later write through this Dsl does not reach
         * it.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Readmodels.GetAllInstancesRequest = _builder.build()

        /**
         * Strings come through non-null Kotlin types; clearing resets the field to its default
         * value rather than to null.
         */
        var eventStore: kotlin.String
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            @JvmName("setEventStore")
            set(value) {
                _builder.setEventStore(value)
            }
        fun clearEventStore() {
            _builder.clearEventStore()
        }

        var namespace: kotlin.String
            @JvmName("getNamespace")
            get() = _builder.getNamespace()
            @JvmName("setNamespace")
            set(value) {
                _builder.setNamespace(value)
            }
        fun clearNamespace() {
            _builder.clearNamespace()
        }

        var readModelIdentifier: kotlin.String
            @JvmName("getReadModelIdentifier")
            get() = _builder.getReadModelIdentifier()
            @JvmName("setReadModelIdentifier")
            set(value) {
                _builder.setReadModelIdentifier(value)
            }
        fun clearReadModelIdentifier() {
            _builder.clearReadModelIdentifier()
        }

        var eventSequenceId: kotlin.String
            @JvmName("getEventSequenceId")
            get() = _builder.getEventSequenceId()
            @JvmName("setEventSequenceId")
            set(value) {
                _builder.setEventSequenceId(value)
            }
        fun clearEventSequenceId() {
            _builder.clearEventSequenceId()
        }

        /**
         * A 64-bit count passed to the builder unchanged; the DSL adds no range check, so a
         * negative value is stored as given.
         */
        var eventCount: kotlin.Long
            @JvmName("getEventCount")
            get() = _builder.getEventCount()
            @JvmName("setEventCount")
            set(value) {
                _builder.setEventCount(value)
            }
        fun clearEventCount() {
            _builder.clearEventCount()
        }
    }
}
