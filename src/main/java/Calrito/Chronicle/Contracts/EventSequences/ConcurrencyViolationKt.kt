/*
 * Builds ConcurrencyViolation protobuf messages through a Kotlin DSL. Both the top-level builder
 * and copy wrap a message builder in Dsl with _create, run the caller's block against it, and then
 * call _build. Each property reads and writes straight through to that one wrapped builder, so
 * later assignments in a block overwrite earlier ones.
 */
package Calrito.Chronicle.Contracts.EventSequences

/**
 * The leading hyphen is not a valid Java identifier, so Java callers cannot use this name; Kotlin
 * callers still can.
 */
@kotlin.jvm.JvmName("-initializeconcurrencyViolation")
public inline fun concurrencyViolation(block: ConcurrencyViolationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation = ConcurrencyViolationKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation.newBuilder()).apply { block() }._build()
public object ConcurrencyViolationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions call _create while it stays internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation = _builder.build()

    /**
     * <pre>
     * The event source id the violation occurred on
     * </pre>
     */
    public var eventSourceId: kotlin.String
      /**
       * The getter reads the builder's current state, so inside a block it returns the last value
       * set, or an empty string if nothing was set.
       */
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * <pre>
     * The event source id the violation occurred on
     * </pre>
     */
    public fun clearEventSourceId() {
      // Clearing restores the protobuf default rather than null.
      _builder.clearEventSourceId()
    }

    /**
     * <pre>
     * The expected sequence number
     * </pre>
     */
    public var expectedSequenceNumber: kotlin.Long
      @JvmName("getExpectedSequenceNumber")
      get() = _builder.getExpectedSequenceNumber()
      @JvmName("setExpectedSequenceNumber")
      set(value) {
        _builder.setExpectedSequenceNumber(value)
      }
    /**
     * <pre>
     * The expected sequence number
     * </pre>
     */
    public fun clearExpectedSequenceNumber() {
      _builder.clearExpectedSequenceNumber()
    }

    /**
     * <pre>
     * The actual sequence number
     * </pre>
     */
    public var actualSequenceNumber: kotlin.Long
      @JvmName("getActualSequenceNumber")
      get() = _builder.getActualSequenceNumber()
      @JvmName("setActualSequenceNumber")
      set(value) {
        _builder.setActualSequenceNumber(value)
      }
    /**
     * <pre>
     * The actual sequence number
     * </pre>
     */
    public fun clearActualSequenceNumber() {
      _builder.clearActualSequenceNumber()
    }
  }
}
/**
 * toBuilder starts from the receiver's field values, so the receiver is left unchanged. For
 * example, copy { actualSequenceNumber = 7 } keeps eventSourceId and expectedSequenceNumber and
 * replaces only the actual number.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation.copy(block: Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyViolation =
  Calrito.Chronicle.Contracts.EventSequences.ConcurrencyViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
