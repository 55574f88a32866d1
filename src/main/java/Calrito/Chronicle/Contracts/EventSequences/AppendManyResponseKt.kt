/*
 * Builds AppendManyResponse messages through a Kotlin DSL that forwards each property and list
 * operation to one protobuf builder. The appendManyResponse function makes a fresh builder, wraps
 * it in a Dsl, runs the caller's block and then builds an immutable message, so all changes happen
 * inside that block. The Dsl exposes the single correlation ID with get, set, clear and presence
 * checks, and four repeated fields as read-only DslList wrappers. Extension functions on each
 * DslList, told apart by a per-field proxy type, route add, addAll, +=, indexed set and clear to
 * the matching builder method.
 */
@file:JvmName("AppendManyResponseKtKt")
@file:JvmMultifileClass

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Each call starts from an empty builder, so a field the block never touches keeps its protobuf
 * default: for example appendManyResponse { errors += "x" } yields one error, hasCorrelationId
 * false, and empty sequence number and violation lists.
 */
@kotlin.jvm.JvmName("-initializeappendManyResponse")
public inline fun appendManyResponse(block: Calrito.Chronicle.Contracts.EventSequences.AppendManyResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponse =
  Calrito.Chronicle.Contracts.EventSequences.AppendManyResponseKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponse.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
public object AppendManyResponseKt {
  // The DSL marker stops a nested message block from silently reaching this outer Dsl's members
  // through an implicit receiver, and the opt-in permits building DslList and DslProxy, which are
  // reserved for generated protobuf code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published so the public inline appendManyResponse and
       * copy functions, whose bodies are inlined into caller code, can still call them;
       * JvmSynthetic hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the inline functions; the message it returns is immutable and is
     * not changed by any later use of the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponse = _builder.build()

    /**
     * `bcl.Guid correlation_id = 1;`
     */
     public var correlationId: bcl.Bcl.Guid
      /**
       * Reading an unset field returns the default Guid instance rather than null, so an absent
       * value cannot be told from a default one here; use hasCorrelationId or correlationIdOrNull
       * for that.
       */
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        // Replaces any earlier Guid wholesale and marks the field present, so hasCorrelationId
        // turns true.
        _builder.setCorrelationId(value)
      }
    /**
     * `bcl.Guid correlation_id = 1;`
     */
    public fun clearCorrelationId() {
      // After clearing, hasCorrelationId returns false and the getter falls back to the default
      // Guid.
      _builder.clearCorrelationId()
    }
    /**
     * `bcl.Guid correlation_id = 1;`
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): kotlin.Boolean {
      // Presence is tracked apart from the value, so this stays true even when the Guid that was
      // set equals the default instance.
      return _builder.hasCorrelationId()
    }
    /**
     * The builder is an AppendManyResponseOrBuilder, so this resolves to the top-level
     * correlationIdOrNull extension and yields null exactly when hasCorrelationId is false.
     */
    public val Dsl.correlationIdOrNull: bcl.Bcl.Guid?
      get() = _builder.correlationIdOrNull

    /**
     * Never instantiated, as the constructor is private; it only serves as the second type
     * argument that ties a DslList to sequence_numbers, so the add, set and clear extensions below
     * apply to this list and no other.
     */
    public class SequenceNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated uint64 sequence_numbers = 2;`
     */
     public val sequenceNumbers: com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceNumbersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList that offers read access only;
       * changes go through the extension functions, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequenceNumbersList()
      )
    /**
     * `repeated uint64 sequence_numbers = 2;`
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceNumbersProxy>.add(value: kotlin.Long) {
      /**
       * The field is uint64 but held as a Kotlin Long, so values above Long.MAX_VALUE read back
       * negative: 2^64 - 1 appears as -1, and toULong() recovers the unsigned value.
       */
      _builder.addSequenceNumbers(value)
    }/**
     * `repeated uint64 sequence_numbers = 2;`
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequenceNumbers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceNumbersProxy>.plusAssign(value: kotlin.Long) {
      // Inline operator so sequenceNumbers += 5L compiles to the add extension above and appends
      // one element.
      add(value)
    }
    /**
     * `repeated uint64 sequence_numbers = 2;`
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after the existing elements rather than replacing them: with [1, 2] present,
      // addAll(listOf(3L)) leaves [1, 2, 3]; call clear first to replace the contents.
      _builder.addAllSequenceNumbers(values)
    }
    /**
     * `repeated uint64 sequence_numbers = 2;`
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequenceNumbers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Chosen over the single-value overload by its Iterable argument, so sequenceNumbers +=
      // listOf(4L, 5L) appends both values in order.
      addAll(values)
    }
    /**
     * `repeated uint64 sequence_numbers = 2;`
     * @param index The index to set the value at.
     * @param value The sequenceNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequenceNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceNumbersProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element only: the index must lie in 0 until the current size, so on
      // an empty list even index 0 fails instead of appending.
      _builder.setSequenceNumbers(index, value)
    }
    /**
     * `repeated uint64 sequence_numbers = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, SequenceNumbersProxy>.clear() {
      // Empties only sequence_numbers; the other repeated fields and the correlation ID are
      // untouched.
      _builder.clearSequenceNumbers()
    }

    /**
     * Type tag for constraint_violations, working the same way as SequenceNumbersProxy.
     */
    public class ConstraintViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation constraint_violations = 3;`
     */
     public val constraintViolations: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>
      /**
       * Elements are built, immutable ConstraintViolation messages; changing one means building a
       * replacement and passing it to the indexed set below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConstraintViolationsList()
      )
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation constraint_violations = 3;`
     * @param value The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConstraintViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation) {
      /**
       * Stores the built message as an element, so that element can change later only through set
       * or clear.
       */
      _builder.addConstraintViolations(value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation constraint_violations = 3;`
     * @param value The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConstraintViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation) {
      add(value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation constraint_violations = 3;`
     * @param values The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConstraintViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation>) {
      // Appends in the iteration order of values, after any violations already present.
      _builder.addAllConstraintViolations(values)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation constraint_violations = 3;`
     * @param values The constraintViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConstraintViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation>) {
      addAll(values)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation constraint_violations = 3;`
     * @param index The index to set the value at.
     * @param value The constraintViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConstraintViolations")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation) {
      // Same index rule as the sequence number set: only positions 0 until the current size are
      // valid.
      _builder.setConstraintViolations(index, value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConstraintViolation constraint_violations = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConstraintViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation, ConstraintViolationsProxy>.clear() {
      _builder.clearConstraintViolations()
    }

    /**
     * Type tag for errors; since the element type is String, this tag keeps the string extensions
     * bound to this field alone.
     */
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string errors = 4;`
     */
     public val errors: com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>
      /**
       * A response built without touching errors carries an empty list here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * `repeated string errors = 4;`
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.add(value: kotlin.String) {
      _builder.addErrors(value)
    }
    /**
     * `repeated string errors = 4;`
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string errors = 4;`
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // With errors ["a"], addAll(listOf("b", "c")) gives ["a", "b", "c"]; existing entries stay
      // first.
      _builder.addAllErrors(values)
    }
    /**
     * `repeated string errors = 4;`
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string errors = 4;`
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setErrors(index, value)
    }
    /**
     * `repeated string errors = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }

    /**
     * Type tag for concurrency_violations; keeping it distinct from ConstraintViolationsProxy
     * means an extension meant for one violation list cannot be applied to the other.
     */
    public class ConcurrencyViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolation concurrency_violations = 5;`
     */
     public val concurrencyViolations: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation, ConcurrencyViolationsProxy>
      /**
       * Read-only view like the other lists; use the extensions below to change its contents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConcurrencyViolationsList()
      )
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolation concurrency_violations = 5;`
     * @param value The concurrencyViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConcurrencyViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation, ConcurrencyViolationsProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation) {
      _builder.addConcurrencyViolations(value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolation concurrency_violations = 5;`
     * @param value The concurrencyViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConcurrencyViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation, ConcurrencyViolationsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation) {
      add(value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolation concurrency_violations = 5;`
     * @param values The concurrencyViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConcurrencyViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation, ConcurrencyViolationsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation>) {
      // Appends every element of values after the existing violations; an empty iterable leaves
      // the list unchanged.
      _builder.addAllConcurrencyViolations(values)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolation concurrency_violations = 5;`
     * @param values The concurrencyViolations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConcurrencyViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation, ConcurrencyViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation>) {
      addAll(values)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolation concurrency_violations = 5;`
     * @param index The index to set the value at.
     * @param value The concurrencyViolations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConcurrencyViolations")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation, ConcurrencyViolationsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation) {
      // Overwrites one violation in place; the index must already exist, as with the other indexed
      // set extensions.
      _builder.setConcurrencyViolations(index, value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolation concurrency_violations = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConcurrencyViolations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation, ConcurrencyViolationsProxy>.clear() {
      // Like the other clear extensions, this affects only the builder behind this Dsl, not any
      // message built earlier from it.
      _builder.clearConcurrencyViolations()
    }
  }
}
