package Calrito.Chronicle.Contracts.Jobs

import bcl.Bcl

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for Job. The message fields id, created and progress track presence through
 * has and OrNull. details, type and status have no presence, so after a clear they only read back
 * their default.
 */
object JobKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: JobsOuterClass.Job.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JobsOuterClass.Job.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Called once at the end of iEnumerable-style or copy blocks; all setters above mutate
         * this same builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobsOuterClass.Job = _builder.build()
    
         /**
         * The `id` field.
         */
         var id: Bcl.Guid
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // Replaces any previously set Guid as a whole.
                _builder.setId(value)
            }
        /**
         * The `id` field.
         */
        fun clearId() {
            _builder.clearId()
        }
        /**
         * The `id` field.
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
            // False after clearId. True after any set, whatever the Guid holds.
            return _builder.hasId()
        }
        /**
         * The `id` field, or null when it is not set.
         */
        val JobKt.Dsl.idOrNull: Bcl.Guid?
            get() = _builder.idOrNull
    
         /**
         * The `details` field.
         */
         var details: kotlin.String
            @JvmName("getDetails")
            get() = _builder.getDetails()
            @JvmName("setDetails")
            set(value) {
                _builder.setDetails(value)
            }
        /**
         * The `details` field.
         */
        fun clearDetails() {
            // Resets to the field default. With no hasDetails, a cleared value cannot be told
            // apart from one explicitly set to the default.
            _builder.clearDetails()
        }
         /**
         * The `type` field.
         */
         var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * The `type` field.
         */
        fun clearType() {
            _builder.clearType()
        }
         /**
         * The `status` field.
         */
         var status: JobsOuterClass.JobStatus
            /**
             * status and statusValue are two views of the same field, so setting one changes what
             * the other reads.
             */
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
         /**
         * The raw enum value of the `status` field.
         */
         var statusValue: kotlin.Int
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            /**
             * A number with no matching JobStatus constant is kept as is, and status then reads
             * UNRECOGNIZED.
             */
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
        /**
         * The `status` field.
         */
        fun clearStatus() {
            // Resets both views: statusValue reads 0, and status reads the constant numbered 0.
            _builder.clearStatus()
        }
         /**
         * The `created` field.
         */
         var created: JobsOuterClass.SerializableDateTimeOffset
            @JvmName("getCreated")
            get() = _builder.getCreated()
            @JvmName("setCreated")
            set(value) {
                _builder.setCreated(value)
            }
        /**
         * The `created` field.
         */
        fun clearCreated() {
            // After this, hasCreated is false and createdOrNull is null, while getCreated returns
            // a default instance.
            _builder.clearCreated()
        }
        /**
         * The `created` field.
         * @return Whether the created field is set.
         */
        fun hasCreated(): kotlin.Boolean {
            return _builder.hasCreated()
        }
        /**
         * The `created` field, or null when it is not set.
         */
        val JobKt.Dsl.createdOrNull: JobsOuterClass.SerializableDateTimeOffset?
            get() = _builder.createdOrNull
    
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
        class StatusChangesProxy private constructor() : DslProxy() 
         /**
         * Repeated `statusChanges` field.
         */
         val statusChanges: DslList<JobsOuterClass.JobStatusChanged, StatusChangesProxy>
            /**
             * Entries keep insertion order; add and addAll always append at the end.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getStatusChangesList()
            )
        /**
         * Repeated `statusChanges` field.
         * @param value The statusChanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addStatusChanges")
        fun DslList<JobsOuterClass.JobStatusChanged, StatusChangesProxy>.add(value: JobsOuterClass.JobStatusChanged) {
            _builder.addStatusChanges(value)
        }
        /**
         * Repeated `statusChanges` field.
         * @param value The statusChanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignStatusChanges")
        inline operator fun DslList<JobsOuterClass.JobStatusChanged, StatusChangesProxy>.plusAssign(value: JobsOuterClass.JobStatusChanged) {
            add(value)
        }
        /**
         * Repeated `statusChanges` field.
         * @param values The statusChanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllStatusChanges")
        fun DslList<JobsOuterClass.JobStatusChanged, StatusChangesProxy>.addAll(values: Iterable<JobsOuterClass.JobStatusChanged>) {
            _builder.addAllStatusChanges(values)
        }
        /**
         * Repeated `statusChanges` field.
         * @param values The statusChanges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllStatusChanges")
        inline operator fun DslList<JobsOuterClass.JobStatusChanged, StatusChangesProxy>.plusAssign(values: Iterable<JobsOuterClass.JobStatusChanged>) {
            addAll(values)
        }
        /**
         * Repeated `statusChanges` field.
         * @param index The index to set the value at.
         * @param value The statusChanges to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setStatusChanges")
        operator fun DslList<JobsOuterClass.JobStatusChanged, StatusChangesProxy>.set(index: Int, value: JobsOuterClass.JobStatusChanged) {
            // index must be below the current number of status changes; an out-of-range index
            // throws.
            _builder.setStatusChanges(index, value)
        }
        /**
         * Repeated `statusChanges` field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearStatusChanges")
        fun DslList<JobsOuterClass.JobStatusChanged, StatusChangesProxy>.clear() {
            // Removes only the recorded changes; the status field itself keeps its value.
            _builder.clearStatusChanges()
        }

         /**
         * The `progress` field.
         */
         var progress: JobsOuterClass.JobProgress
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
                _builder.setProgress(value)
            }
        /**
         * The `progress` field.
         */
        fun clearProgress() {
            _builder.clearProgress()
        }
        /**
         * The `progress` field.
         * @return Whether the progress field is set.
         */
        fun hasProgress(): kotlin.Boolean {
            // getProgress never returns null, so use this or progressOrNull to tell an unset
            // progress from a default one.
            return _builder.hasProgress()
        }
        /**
         * The `progress` field, or null when it is not set.
         */
        val JobKt.Dsl.progressOrNull: JobsOuterClass.JobProgress?
            get() = _builder.progressOrNull
    }
}
