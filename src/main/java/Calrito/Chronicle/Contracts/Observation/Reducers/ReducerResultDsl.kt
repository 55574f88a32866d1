/*
 * Builds `ObservationReducers.ReducerResult` messages through a Kotlin DSL scope that wraps one
 * protobuf builder. `reducerResult` and `copy` hand `_create` either a new builder or
 * `toBuilder()` of an existing message. They then run the caller's block and call `_build` to
 * freeze the result. Every property and list operation reads or writes that same `_builder`
 * directly, so a later assignment to a field replaces an earlier one. The `exceptionMessages` list
 * is changed only through the extension functions declared here.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object ReducerResultKt {
  /**
   * A dsl for building [ObservationReducers.ReducerResult] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.ReducerResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.ReducerResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a built message from the current builder contents. Later writes through this `Dsl`
     * change only the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.ReducerResult = _builder.build()

    /**
     * Plain string field passed straight to the builder. `clearPartition` resets it to the field's
     * default.
     */
    public var partition: kotlin.String
      @JvmName("getPartition")
      get() = _builder.getPartition()
      @JvmName("setPartition")
      set(value) {
        _builder.setPartition(value)
      }
    public fun clearPartition() {
      _builder.clearPartition()
    }

    /**
     * `state` and `stateValue` read and write one enum field. `state` gives the enum constant and
     * `stateValue` the raw number, so a number with no known constant is still kept through
     * `stateValue`.
     */
    public var state: ObservationReducers.ObservationState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * Clearing resets the field once, so both `state` and `stateValue` read the default
     * afterwards.
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * `Long` field; its unit is not defined here.
     */
    public var lastSuccessfulObservation: kotlin.Long
      @JvmName("getLastSuccessfulObservation")
      get() = _builder.getLastSuccessfulObservation()
      @JvmName("setLastSuccessfulObservation")
      set(value) {
        _builder.setLastSuccessfulObservation(value)
      }
    public fun clearLastSuccessfulObservation() {
      _builder.clearLastSuccessfulObservation()
    }

    /**
     * Has a private constructor and is never instantiated. It only tags the `DslList` type, so the
     * extension functions below apply to this field's list alone.
     */
    public class ExceptionMessagesProxy private constructor() : DslProxy()
    /**
     * Each access wraps the builder's current list in a new read-only view. Changes go through
     * `add`, `+=`, `set` and `clear`.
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
      /**
       * Appends one message at the end of the list.
       */
      _builder.addExceptionMessages(value)
    }
    /**
     * @param value The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExceptionMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write `exceptionMessages += "text"`, which forwards to `add`.
      add(value)
    }
    /**
     * @param values The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExceptionMessages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of `values` in iteration order.
      _builder.addAllExceptionMessages(values)
    }
    /**
     * @param values The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExceptionMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The exceptionMessages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExceptionMessages")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at `index`, which must already exist in the list.
        _builder.setExceptionMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExceptionMessages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.clear() {
      // Removes every entry from the list.
      _builder.clearExceptionMessages()
    }

    /**
     * Stack-trace text stored as a single string.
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
     * String field whose content format is not defined here.
     */
    public var readModelState: kotlin.String
      @JvmName("getReadModelState")
      get() = _builder.getReadModelState()
      @JvmName("setReadModelState")
      set(value) {
        _builder.setReadModelState(value)
      }
    public fun clearReadModelState() {
      _builder.clearReadModelState()
    }
  }
}
