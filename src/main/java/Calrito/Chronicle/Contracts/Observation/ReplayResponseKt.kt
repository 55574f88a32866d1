/*
 * Exposes a ReplayResponse builder as a Kotlin DSL with a single jobId string property. The
 * replayResponse and copy functions create the Dsl over a new or toBuilder() builder, run the
 * caller's block, then call _build to get the message.
 */
package Calrito.Chronicle.Contracts.Observation

import com.google.protobuf.kotlin.ProtoDslMarker

object ReplayResponseKt {
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Calrito.Chronicle.Contracts.Observation.Observation.ReplayResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.ReplayResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.ReplayResponse = _builder.build()

        /**
         * <pre>
         * Job id for the replay
         * </pre>
         */
        var jobId: kotlin.String
            @JvmName("getJobId")
            get() = _builder.getJobId()
            @JvmName("setJobId")
            set(value) {
                // Writes through to the builder at once; clearJobId undoes this by resetting the
                // field on the same builder.
                _builder.setJobId(value)
            }
        /**
         * <pre>
         * Job id for the replay
         * </pre>
         */
        fun clearJobId() {
            _builder.clearJobId()
        }
    }
}
