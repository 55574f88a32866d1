/*
 * Wraps a JobStatusChanged builder so that a block can set the status, the time it occurred, a
 * list of exception messages and a stack trace. Scalar and message properties write straight
 * through to the builder. The exception message list is read through a DslList view and changed
 * only through the extension functions declared here, which forward to the builder. _create and
 * _build bracket the block, and every property shares the one builder for the whole block.
 */
package Calrito.Chronicle.Contracts.Jobs

object JobStatusChangedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: JobsOuterClass.JobStatusChanged.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JobsOuterClass.JobStatusChanged.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobsOuterClass.JobStatusChanged = _builder.build()

        /**
         * status and statusValue are two views of one enum field. Setting either one changes what
         * the other reads, and statusValue can hold numbers that have no named constant.
         */
        var status: JobsOuterClass.JobStatus
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        var statusValue: kotlin.Int
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
        /**
         * Clears the one field behind both status and statusValue.
         */
        fun clearStatus() {
            _builder.clearStatus()
        }

        /**
         * Reading occurred when it is unset yields a default instance, not null. Use hasOccurred
         * or occurredOrNull to tell an unset value apart.
         */
        var occurred: JobsOuterClass.SerializableDateTimeOffset
            @JvmName("getOccurred")
            get() = _builder.getOccurred()
            @JvmName("setOccurred")
            set(value) {
                _builder.setOccurred(value)
            }
        fun clearOccurred() {
            _builder.clearOccurred()
        }
        fun hasOccurred(): kotlin.Boolean {
            return _builder.hasOccurred()
        }
        /**
         * Delegates to the JobStatusChangedOrBuilder extension, which returns null when
         * hasOccurred is false.
         */
        val Dsl.occurredOrNull: JobsOuterClass.SerializableDateTimeOffset?
          get() = this._builder.occurredOrNull

        class ExceptionMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current list. Edits go through the extension functions
          * below so that they reach the builder.
          */
         val exceptionMessages: com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExceptionMessagesList()
          )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addExceptionMessages")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.add(value: kotlin.String) {
          _builder.addExceptionMessages(value)
        }
        /**
         * Same as add, so that list += value works.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExceptionMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExceptionMessages")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllExceptionMessages(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExceptionMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * Replaces the entry at index; an index outside the list fails in the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExceptionMessages")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          _builder.setExceptionMessages(index, value)
        }
        /**
         * Removes every exception message from the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExceptionMessages")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.clear() {
          _builder.clearExceptionMessages()
        }

        /**
         * Holds a single stack trace string, however many exception messages are listed. Clearing
         * it restores the field default.
         */
        var exceptionStackTrace: kotlin.String
            @JvmName("getExceptionStackTrace")
            get() = _builder.getExceptionStackTrace()
            @JvmName("setExceptionStackTrace")
            set(value) {
                _builder.setExceptionStackTrace(value)
            }
        fun clearExceptionStackTrace() {
            _builder.clearExceptionStackTrace()
        }
    }
}
