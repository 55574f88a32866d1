/*
 * Wraps a ReplayPartition builder in a Kotlin DSL whose five string properties read and write
 * straight through to that builder. The top-level replayPartition and copy functions call _create
 * with a fresh or toBuilder() builder. They run the caller's block against the Dsl, so property
 * assignments and clear calls change that builder, then call _build to produce the message.
 * Nothing is cached on the Dsl itself, so a property read inside the block reflects every earlier
 * assignment in that block.
 */
package Calrito.Chronicle.Contracts.Observation

import com.google.protobuf.kotlin.ProtoDslMarker

object ReplayPartitionKt {
    /**
     * The DSL marker stops nested DSL lambdas from silently reaching this receiver's properties
     * through an outer implicit receiver.
     */
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Calrito.Chronicle.Contracts.Observation.Observation.ReplayPartition.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.ReplayPartition.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder, so the message carries every assignment and clear
         * made before this call.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.ReplayPartition = _builder.build()

        /**
         * <pre>
         * Identifier of the Event Store
         * </pre>
         */
        var eventStore: kotlin.String
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            @JvmName("setEventStore")
            set(value) {
                _builder.setEventStore(value)
            }
        /**
         * <pre>
         * Identifier of the Event Store
         * </pre>
         */
        fun clearEventStore() {
            // Clears the field on the shared builder, so a later read in the same block returns
            // the field's default rather than the earlier assignment.
            _builder.clearEventStore()
        }

        /**
         * <pre>
         * Identifier of the Namespace
         * </pre>
         */
        var namespace: kotlin.String
            @JvmName("getNamespace")
            get() = _builder.getNamespace()
            @JvmName("setNamespace")
            set(value) {
                _builder.setNamespace(value)
            }
        /**
         * <pre>
         * Identifier of the Namespace
         * </pre>
         */
        fun clearNamespace() {
            _builder.clearNamespace()
        }

        /**
         * <pre>
         * Identifier of the observer
         * </pre>
         */
        var observerId: kotlin.String
            @JvmName("getObserverId")
            get() = _builder.getObserverId()
            @JvmName("setObserverId")
            set(value) {
                _builder.setObserverId(value)
            }
        /**
         * <pre>
         * Identifier of the observer
         * </pre>
         */
        fun clearObserverId() {
            _builder.clearObserverId()
        }

        /**
         * <pre>
         * Identifier of the EventSequence
         * </pre>
         */
        var eventSequenceId: kotlin.String
            @JvmName("getEventSequenceId")
            get() = _builder.getEventSequenceId()
            @JvmName("setEventSequenceId")
            set(value) {
                _builder.setEventSequenceId(value)
            }
        /**
         * <pre>
         * Identifier of the EventSequence
         * </pre>
         */
        fun clearEventSequenceId() {
            _builder.clearEventSequenceId()
        }

        /**
         * <pre>
         * Partition
         * </pre>
         */
        var partition: kotlin.String
            @JvmName("getPartition")
            get() = _builder.getPartition()
            @JvmName("setPartition")
            set(value) {
                _builder.setPartition(value)
            }
        /**
         * <pre>
         * Partition
         * </pre>
         */
        fun clearPartition() {
            _builder.clearPartition()
        }
    }
}
