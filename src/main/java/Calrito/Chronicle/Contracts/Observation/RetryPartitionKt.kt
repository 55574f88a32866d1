/*
 * Builds RetryPartition messages through a Kotlin DSL that forwards five string properties (event
 * store, namespace, observer, event sequence, partition) to a protobuf builder. retryPartition
 * starts from newBuilder(), while copy starts from toBuilder() of an existing message, so fields
 * the block leaves alone keep their values in the copy. Both then apply the caller's block to the
 * Dsl and finish with _build. The Dsl holds no state of its own beyond the builder reference.
 */
package Calrito.Chronicle.Contracts.Observation

import com.google.protobuf.kotlin.ProtoDslMarker

object RetryPartitionKt {
    /**
     * The DSL marker stops an inner DSL lambda from implicitly calling these setters on an outer
     * RetryPartition receiver.
     */
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Calrito.Chronicle.Contracts.Observation.Observation.RetryPartition.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.RetryPartition.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() snapshots the builder's current fields into an immutable message.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.RetryPartition = _builder.build()

        /**
         * <pre>
         * Identifier of the Event Store
         * </pre>
         */
        var eventStore: kotlin.String
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            /**
             * Assigning a property writes to the builder at once, and the non-null Kotlin String
             * type keeps null out for Kotlin callers.
             */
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
            // Each clear call acts on the same builder, so clearing and then reassigning a field
            // in one block leaves only the final value.
            _builder.clearPartition()
        }
    }
}
