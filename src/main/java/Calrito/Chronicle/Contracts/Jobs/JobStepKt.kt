/*
 * Wraps a JobStep builder in a Kotlin DSL receiver, so a block can assign fields with property
 * syntax and then produce an immutable message. Each getter, setter and helper forwards straight
 * to the one private builder, so every change made in the block lands there at once. Message
 * fields get a nullable view beside their getters, and the repeated field is read through a
 * DslList while its add, set and clear extensions do the writing. A Dsl is reachable only through
 * _create, and _build must run after the block finishes, which jobStep and copy do in that order.
 */
package Calrito.Chronicle.Contracts.Jobs

/**
 * Proto DSL for building [JobsOuterClass.JobStep] instances.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object JobStepKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JobsOuterClass.JobStep.Builder
  ) {
    /**
     * _create and _build are internal but are called from the public inline jobStep and copy, so
     * PublishedApi is needed for them to inline into callers, while JvmSynthetic hides them from
     * Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobsOuterClass.JobStep.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobsOuterClass.JobStep = _builder.build()

    /**
     * This is a message field, so when it is unset the getter returns the default Guid instance
     * rather than null; use hasId or idOrNull to tell unset from empty.
     */
    public var id: bcl.Bcl.Guid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * This member extension makes the nullable view usable inside a DSL block. It resolves to the
     * JobStepOrBuilder extension on the builder, which yields null whenever hasId is false.
     */
    public val JobStepKt.Dsl.idOrNull: bcl.Bcl.Guid?
      get() = _builder.idOrNull

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var status: JobsOuterClass.JobStepStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * This is the raw number of the same field as status. Setting 3 stores 3 even if no
     * JobStepStatus constant has that number, and reading status then gives UNRECOGNIZED;
     * clearStatus resets both views.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

     /**
      * This is a read-only view of the builder's list. Changes go through the add, addAll, set and
      * clear extensions below, and the StatusChangesProxy type argument binds those extensions to
      * this field alone.
      */
     public val statusChanges: com.google.protobuf.kotlin.DslList<JobsOuterClass.JobStepStatusChanged, StatusChangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatusChangesList()
      )
    /**
     * @param value The statusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStatusChanges")
    public fun com.google.protobuf.kotlin.DslList<JobsOuterClass.JobStepStatusChanged, StatusChangesProxy>.add(value: JobsOuterClass.JobStepStatusChanged) {
      _builder.addStatusChanges(value)
    }
    /**
     * @param value The statusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStatusChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<JobsOuterClass.JobStepStatusChanged, StatusChangesProxy>.plusAssign(value: JobsOuterClass.JobStepStatusChanged) {
      add(value)
    }
    /**
     * @param values The statusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStatusChanges")
    public fun com.google.protobuf.kotlin.DslList<JobsOuterClass.JobStepStatusChanged, StatusChangesProxy>.addAll(values: Iterable<JobsOuterClass.JobStepStatusChanged>) {
      _builder.addAllStatusChanges(values)
    }
    /**
     * @param values The statusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStatusChanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<JobsOuterClass.JobStepStatusChanged, StatusChangesProxy>.plusAssign(values: Iterable<JobsOuterClass.JobStepStatusChanged>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The statusChanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStatusChanges")
    public operator fun com.google.protobuf.kotlin.DslList<JobsOuterClass.JobStepStatusChanged, StatusChangesProxy>.set(index: kotlin.Int, value: JobsOuterClass.JobStepStatusChanged) {
      _builder.setStatusChanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStatusChanges")
    public fun com.google.protobuf.kotlin.DslList<JobsOuterClass.JobStepStatusChanged, StatusChangesProxy>.clear() {
      _builder.clearStatusChanges()
    }

    public var progress: JobsOuterClass.JobStepProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    public fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * @return Whether the progress field is set.
     */
    public fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }
    public val JobStepKt.Dsl.progressOrNull: JobsOuterClass.JobStepProgress?
      get() = _builder.progressOrNull

    /**
     * This class is never instantiated. It serves only as the type tag that keeps this field's
     * list extensions off other DslLists with the same element type.
     */
    public class StatusChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
