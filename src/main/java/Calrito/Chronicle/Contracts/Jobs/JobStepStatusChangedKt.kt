/*
 * A Kotlin DSL receiver for one JobStepStatusChanged record, holding a status, an occurred
 * timestamp, a list of exception messages and a stack trace string. All properties and list
 * helpers forward to one private builder, so edits made in a block build up there until _build
 * turns them into an immutable message. The exceptionMessages list is read through a DslList view,
 * while its add, addAll, set and clear extensions, tagged by ExceptionMessagesProxy, write to the
 * builder.
 */
package Calrito.Chronicle.Contracts.Jobs

/**
 * Proto DSL for building [JobsOuterClass.JobStepStatusChanged] instances.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object JobStepStatusChangedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JobsOuterClass.JobStepStatusChanged.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders call these internal factories; _create must
     * come before the block runs and _build after it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobsOuterClass.JobStepStatusChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobsOuterClass.JobStepStatusChanged = _builder.build()

    public var status: JobsOuterClass.JobStepStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * This writes the raw enum number behind status. clearStatus resets this value and status
     * together because both belong to one field.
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
     * When occurred is unset, the getter yields the default timestamp message rather than null, so
     * check hasOccurred before trusting it.
     */
    public var occurred: JobsOuterClass.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        _builder.setOccurred(value)
      }
    public fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * @return Whether the occurred field is set.
     */
    public fun hasOccurred(): kotlin.Boolean {
      return _builder.hasOccurred()
    }
    public val JobStepStatusChangedKt.Dsl.occurredOrNull: JobsOuterClass.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

     /**
      * This view reads the builder's current list. Appending "a" and then ["b", "c"] through +=
      * gives three entries in that order.
      */
     public val exceptionMessages: com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExceptionMessagesList()
      )
    /**
     * @param value The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExceptionMessages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.add(value: kotlin.String) {
      _builder.addExceptionMessages(value)
    }
    /**
     * @param value The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExceptionMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExceptionMessages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllExceptionMessages(values)
    }
    /**
     * @param values The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExceptionMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exceptionMessages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExceptionMessages")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExceptionMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExceptionMessages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.clear() {
      _builder.clearExceptionMessages()
    }

    /**
     * This is a single string, unlike exceptionMessages, and clearing it restores the field
     * default.
     */
    public var exceptionStackTrace: kotlin.String
      @JvmName("getExceptionStackTrace")
      get() = _builder.getExceptionStackTrace()
      @JvmName("setExceptionStackTrace")
      set(value) {
        _builder.setExceptionStackTrace(value)
      }
    public fun clearExceptionStackTrace() {
      _builder.clearExceptionStackTrace()
    }

    /**
     * Its private constructor means no instance is ever made, so it acts only as a type tag.
     */
    public class ExceptionMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
