/*
 * Exposes a ReactorResult builder through a Kotlin DSL scope. The builder holds a partition
 * string, an ObservationState enum, a long for the last successful observation, repeated exception
 * messages and a stack-trace string. _create opens a scope on one builder and _build closes it by
 * building the message; every property and helper in between reads or writes that builder
 * directly. The repeated messages appear as a DslList tagged with ExceptionMessagesProxy, and
 * extension functions on that tagged list send adds, index sets and clears to the builder.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

object ReactorResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to make a scope; PublishedApi lets the
       * public inline reactorResult and copy call it, while JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The scope holds no state of its own, so any field the block leaves alone keeps the builder's
     * value: the default for a fresh builder, or the copied value for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult = _builder.build()

    /**
     * <code>string partition</code>
     */
     var partition: kotlin.String
      @JvmName("getPartition")
      get() = _builder.getPartition()
      @JvmName("setPartition")
      set(value) {
        _builder.setPartition(value)
      }
    /**
     * <code>string partition</code>
     */
    fun clearPartition() {
      _builder.clearPartition()
    }

    /**
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.ObservationState state</code>
     */
     var state: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObservationState
      @JvmName("getState")
      get() = _builder.getState()
      /**
       * Setting state stores the number of the given constant, so state and stateValue always
       * describe the same field.
       */
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.ObservationState state</code>
     */
    var stateValue: kotlin.Int
      /**
       * This is the raw enum number; a number with no matching ObservationState constant is still
       * kept, and state then reads it back as UNRECOGNIZED.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.ObservationState state</code>
     */
    fun clearState() {
      _builder.clearState()
    }

    /**
     * <code>last_successful_observation</code>
     */
     var lastSuccessfulObservation: kotlin.Long
      @JvmName("getLastSuccessfulObservation")
      get() = _builder.getLastSuccessfulObservation()
      @JvmName("setLastSuccessfulObservation")
      set(value) {
        _builder.setLastSuccessfulObservation(value)
      }
    /**
     * <code>last_successful_observation</code>
     */
    fun clearLastSuccessfulObservation() {
      _builder.clearLastSuccessfulObservation()
    }

    /**
     * <code>repeated string exception_messages</code>
     */
     val exceptionMessages: com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>
      /**
       * The list is for reading; ExceptionMessagesProxy in the type lets the add, plusAssign, set
       * and clear extensions below apply only to this field, and each of them calls the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExceptionMessagesList()
      )
    /**
     * <code>repeated string exception_messages</code>
     * @param value The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExceptionMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.add(value: kotlin.String) {
      _builder.addExceptionMessages(value)
    }
    /**
     * <code>repeated string exception_messages</code>
     * @param value The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExceptionMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(value: kotlin.String) {
      // exceptionMessages += "x" resolves here and delegates to add; the Iterable overload below
      // handles += with a collection.
      add(value)
    }
    /**
     * <code>repeated string exception_messages</code>
     * @param values The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExceptionMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExceptionMessages(values)
    }
    /**
     * <code>repeated string exception_messages</code>
     * @param values The exceptionMessages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExceptionMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string exception_messages</code>
     * @param index The index to set the value at.
     * @param value The exceptionMessages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExceptionMessages")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, because the builder's list set does not grow the list; use
      // add to append instead.
      _builder.setExceptionMessages(index, value)
    }    /**
     * <code>repeated string exception_messages</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExceptionMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExceptionMessagesProxy>.clear() {
      // This empties the whole exception_messages field on the builder, not just the DslList that
      // was read from it.
      _builder.clearExceptionMessages()
    }
    /**
     * an uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExceptionMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>string exception_stack_trace</code>
     */
     var exceptionStackTrace: kotlin.String
      /**
       * The stack trace is a single string kept apart from the repeated messages, so
       * clearExceptionStackTrace leaves exceptionMessages as they are.
       */
      @JvmName("getExceptionStackTrace")
      get() = _builder.getExceptionStackTrace()
      @JvmName("setExceptionStackTrace")
      set(value) {
        _builder.setExceptionStackTrace(value)
      }
    /**
     * <code>string exception_stack_trace</code>
     */
    fun clearExceptionStackTrace() {
      _builder.clearExceptionStackTrace()
    }
  }
}
