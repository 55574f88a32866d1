/*
 * Builds EventType messages, the elements that EventStoreSubscriptionDefinitionKt's eventTypes
 * list accepts, using the same Dsl-over-builder pattern. eventType or copy runs a block that sets
 * id, generation and tombstone on one wrapped builder, and _build then returns the message.
 */
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

object EventTypeKt {
    /**
     * Dsl object for building EventType
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val builder: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType.Builder
    ) {
        companion object {
            /**
             * Internal creation method for DSL builder pattern
             */
            @kotlin.PublishedApi
            internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType = builder.build()

        var id: kotlin.String
            @JvmName("getId")
            get() = builder.getId()
            @JvmName("setId")
            set(value) {
                builder.setId(value)
            }

        fun clearId() {
            builder.clearId()
        }

        /**
         * Since this is a Kotlin Int, values must fit the signed 32-bit range.
         */
        var generation: kotlin.Int
            @JvmName("getGeneration")
            get() = builder.getGeneration()
            @JvmName("setGeneration")
            set(value) {
                builder.setGeneration(value)
            }

        fun clearGeneration() {
            builder.clearGeneration()
        }

        var tombstone: kotlin.Boolean
            @JvmName("getTombstone")
            get() = builder.getTombstone()
            @JvmName("setTombstone")
            set(value) {
                builder.setTombstone(value)
            }

        /**
         * Clearing resets tombstone to false, the proto3 default for a boolean.
         */
        fun clearTombstone() {
            builder.clearTombstone()
        }

    }
}
