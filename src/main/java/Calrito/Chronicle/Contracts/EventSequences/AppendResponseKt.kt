package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

//@formatter:off
/**
 * Kotlin DSL for building `AppendResponse` messages.
 */
public object AppendResponseKt {

  /**
   * The opt-in lets this class create DslList and DslProxy values, which the protobuf Kotlin
   * runtime keeps for message builders. The DSL marker stops a nested message block from
   * implicitly calling this outer builder's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline appendResponse and copy functions can call it.
       * Synthetic so Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message at the end of an appendResponse
     * or copy block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendResponse = _builder.build()

    /**
     * The correlation id of the response.
     */
    public var correlationId: Bcl.Guid
      /**
       * Keeps the Java-visible accessor names the same as the builder's getter and setter.
       */
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        // Kotlin's non-null type rules out the null that the builder setter would reject.
        _builder.setCorrelationId(value)
      }
    /**
     * Clears the correlation id.
     */
    public fun clearCorrelationId() {
      // After this, hasCorrelationId is false and the getter returns a default Guid instance, not
      // null.
      _builder.clearCorrelationId()
    }
    /**
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): kotlin.Boolean {
      return _builder.hasCorrelationId()
    }
    /**
     * Use this rather than correlationId to tell unset from set. The plain getter never returns
     * null and yields a default Guid when the field is unset.
     */
    public val AppendResponseKt.Dsl.correlationIdOrNull: Bcl.Guid?
      get() = _builder.correlationIdOrNull

    /**
     * <pre>
     * The sequence number of the event that was appended, if the append was successful.
     * </pre>
     */
    public var sequenceNumber: kotlin.Long
      /**
       * A plain scalar with no presence check here. After clearSequenceNumber the getter yields 0,
       * which cannot be told apart from an explicit 0.
       */
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * <pre>
     * The sequence number of the event that was appended, if the append was successful.
     * </pre>
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * <pre>
     * The list of constraint violations, if any.
     * </pre>
     */
    public val constraintViolations: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConstraintViolationsList()
      )
    /**
     * <pre>
     * The list of constraint violations, if any.
     * </pre>
     *
     * @param value The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConstraintViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation) {
      // Writes go straight to the builder, and each read of constraintViolations wraps the
      // builder's current list. The proxy type argument selects this overload rather than the one
      // for errors.
      _builder.addConstraintViolations(value)
    }
    /**
     * <pre>
     * The list of constraint violations, if any.
     * </pre>
     *
     * @param value The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConstraintViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation) {
      // Lets callers write constraintViolations += violation. Entries keep the order of the calls.
      add(value)
    }
    /**
     * <pre>
     * The list of constraint violations, if any.
     * </pre>
     *
     * @param values The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConstraintViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation>) {
      _builder.addAllConstraintViolations(values)
    }
    /**
     * <pre>
     * The list of constraint violations, if any.
     * </pre>
     *
     * @param values The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConstraintViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation>) {
      addAll(values)
    }
    /**
     * <pre>
     * The list of constraint violations, if any.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The constraintViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConstraintViolations")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation) {
      // Replaces an existing entry. The index must be in 0 until the current size, so this never
      // appends.
      _builder.setConstraintViolations(index, value)
    }  
    /**
     * <pre>
     * The list of constraint violations, if any.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConstraintViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.clear() {
      // Removes every violation and leaves an empty list.
      _builder.clearConstraintViolations()
    }


    /**
     * A proxy for setting values of Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation
     */
    public class ConstraintViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Error message for the failed append, if any.
     * </pre>
     */
    public val errors: com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * <pre>
     * Error message for the failed append, if any.
     * </pre>
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.add(value: kotlin.String) {
      /**
       * Appends one message. Duplicates are kept because the field is a list.
       */
      _builder.addErrors(value)
    }
    /**
     * <pre>
     * Error message for the failed append, if any.
     * </pre>
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Error message for the failed append, if any.
     * </pre>
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllErrors(values)
    }
    /**
     * <pre>
     * Error message for the failed append, if any.
     * </pre>
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Error message for the failed append, if any.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing message in place. The index must be below the current size.
      _builder.setErrors(index, value)
    }  
    /**
     * <pre>
     * Error message for the failed append, if any.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }
    /**
     * A proxy for setting values of kotlin.String
     */
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <pre>
     * The concurrency violation, if any.
     * </pre>
     */
    public var concurrencyViolation: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation
      @JvmName("getConcurrencyViolation")
      get() = _builder.getConcurrencyViolation()
      @JvmName("setConcurrencyViolation")
      set(value) {
        // Replaces any previous violation as a whole, with no merging of fields.
        _builder.setConcurrencyViolation(value)
      }
    /**
     * <pre>
     * The concurrency violation, if any.
     * </pre>
     */
    public fun clearConcurrencyViolation() {
      _builder.clearConcurrencyViolation()
    }
    /**
     * <pre>
     * The concurrency violation, if any.
     * </pre>
     *
     * @return Whether the concurrencyViolation field is set.
     */
    public fun hasConcurrencyViolation(): kotlin.Boolean {
      return _builder.hasConcurrencyViolation()
    }
    /**
     * Null when the field is unset, while concurrencyViolation returns a default instance in that
     * case.
     */
    public val AppendResponseKt.Dsl.concurrencyViolationOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation?
      get() = _builder.concurrencyViolationOrNull
  }
}
//@formatter:on
