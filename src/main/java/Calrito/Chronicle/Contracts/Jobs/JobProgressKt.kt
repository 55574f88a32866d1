/*
 * Wraps a JobProgress builder so that its step counters, completion flags and message can be set
 * by assigning properties inside a builder block. Every property reads from and writes to the same
 * wrapped builder, so a later assignment overwrites an earlier one and a read sees the values set
 * so far. The entry functions create the wrapper with _create, run the block, then call _build to
 * produce the message.
 */
package Calrito.Chronicle.Contracts.Jobs

object JobProgressKt {
    /**
     * The DSL marker stops properties of an outer block's receiver from being used implicitly
     * inside a nested block. The private constructor leaves _create as the only way to make an
     * instance.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: JobsOuterClass.JobProgress.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JobsOuterClass.JobProgress.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobsOuterClass.JobProgress = _builder.build()

        /**
         * The counters accept any Int, including negatives, and an unset counter reads as 0.
         */
        var totalSteps: kotlin.Int
            @JvmName("getTotalSteps")
            get() = _builder.getTotalSteps()
            @JvmName("setTotalSteps")
            set(value) {
                _builder.setTotalSteps(value)
            }
        /**
         * Resets the counter to its default of 0.
         */
        fun clearTotalSteps() {
            _builder.clearTotalSteps()
        }

        var successfulSteps: kotlin.Int
            @JvmName("getSuccessfulSteps")
            get() = _builder.getSuccessfulSteps()
            @JvmName("setSuccessfulSteps")
            set(value) {
                _builder.setSuccessfulSteps(value)
            }
        fun clearSuccessfulSteps() {
            _builder.clearSuccessfulSteps()
        }

        var failedSteps: kotlin.Int
            @JvmName("getFailedSteps")
            get() = _builder.getFailedSteps()
            @JvmName("setFailedSteps")
            set(value) {
                _builder.setFailedSteps(value)
            }
        fun clearFailedSteps() {
            _builder.clearFailedSteps()
        }

        var stoppedSteps: kotlin.Int
            @JvmName("getStoppedSteps")
            get() = _builder.getStoppedSteps()
            @JvmName("setStoppedSteps")
            set(value) {
                _builder.setStoppedSteps(value)
            }
        fun clearStoppedSteps() {
            _builder.clearStoppedSteps()
        }

        /**
         * The two flags are independent booleans, so setting one does not change the other.
         */
        var isCompleted: kotlin.Boolean
            @JvmName("getIsCompleted")
            get() = _builder.getIsCompleted()
            @JvmName("setIsCompleted")
            set(value) {
                _builder.setIsCompleted(value)
            }
        fun clearIsCompleted() {
            _builder.clearIsCompleted()
        }

        var isStopped: kotlin.Boolean
            @JvmName("getIsStopped")
            get() = _builder.getIsStopped()
            @JvmName("setIsStopped")
            set(value) {
                _builder.setIsStopped(value)
            }
        fun clearIsStopped() {
            _builder.clearIsStopped()
        }

        /**
         * An unset message reads as the field default, and clearMessage restores that default.
         */
        var message: kotlin.String
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }
        fun clearMessage() {
            _builder.clearMessage()
        }
    }
}
