package Calrito.Chronicle.Contracts.EventSequences

/**
 * The block fills a fresh builder and the built message is returned. The hyphen in the JVM name
 * keeps this function from Java source.
 */
@kotlin.jvm.JvmName("-initializeconstraintViolation")
public inline fun constraintViolation(block: ConstraintViolationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation = ConstraintViolationKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Represents a violation of a constraint on an event
 * </pre>
 */
public object ConstraintViolationKt {
  // As a DSL marker this keeps a nested block from setting fields of this outer violation through
  // an implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation = _builder.build()

    /**
     * <pre>
     * The event type ID of the event that violated the constraint
     * </pre>
     */
    public var eventTypeId: kotlin.String
      @JvmName("getEventTypeId")
      get() = _builder.getEventTypeId()
      @JvmName("setEventTypeId")
      set(value) {
        _builder.setEventTypeId(value)
      }
    /**
     * <pre>
     * The event type ID of the event that violated the constraint
     * </pre>
     */
    public fun clearEventTypeId() {
      _builder.clearEventTypeId()
    }

    /**
     * <pre>
     * The sequence number of the event that violated the constraint
     * </pre>
     */
    public var sequenceNumber: kotlin.Long
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * <pre>
     * The sequence number of the event that violated the constraint
     * </pre>
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * <pre>
     * The type of constraint that was violated
     * </pre>
     */
    public var constraintType: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintType
      /**
       * Reading gives UNRECOGNIZED when the stored number has no enum member. Assigning
       * UNRECOGNIZED throws IllegalArgumentException, so such numbers must go through
       * constraintTypeValue.
       */
      @JvmName("getConstraintType")
      get() = _builder.getConstraintType()
      @JvmName("setConstraintType")
      set(value) {
        _builder.setConstraintType(value)
      }
    /**
     * <pre>
     * The type of constraint that was violated
     * </pre>
     */
    public var constraintTypeValue: kotlin.Int
      /**
       * Both properties share one stored number. Setting this to 99 where no member has that
       * number keeps 99 in the message and makes constraintType read UNRECOGNIZED.
       */
      @JvmName("getConstraintTypeValue")
      get() = _builder.getConstraintTypeValue()
      @JvmName("setConstraintTypeValue")
      set(value) {
        _builder.setConstraintTypeValue(value)
      }
    /**
     * <pre>
     * The type of constraint that was violated
     * </pre>
     */
    public fun clearConstraintType() {
      // This clears the number behind both constraintType and constraintTypeValue.
      _builder.clearConstraintType()
    }

    /**
     * <pre>
     * The name of the constraint that was violated
     * </pre>
     */
    public var constraintName: kotlin.String
      @JvmName("getConstraintName")
      get() = _builder.getConstraintName()
      @JvmName("setConstraintName")
      set(value) {
        _builder.setConstraintName(value)
      }
    /**
     * <pre>
     * The name of the constraint that was violated
     * </pre>
     */
    public fun clearConstraintName() {
      _builder.clearConstraintName()
    }

    /**
     * <pre>
     * Human-readable details about the violation
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Human-readable details about the violation
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * Details of the violation
     * </pre>
     */
    public val details: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      /**
       * Keys are unique. Each read wraps the builder's current map, and edits go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDetailsMap()
      )
    /**
     * <pre>
     * Details of the violation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // This replaces the value of an existing key rather than adding a second entry.
         _builder.putDetails(key, value)
       }
    /**
     * <pre>
     * Details of the violation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // This enables details["key"] = "value", with the same effect as put.
         put(key, value)
       }
    /**
     * <pre>
     * Details of the violation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent changes nothing.
         _builder.removeDetails(key)
       }
    /**
     * <pre>
     * Details of the violation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map overwrite existing entries with the same key. Other keys stay as they
         // are.
         _builder.putAllDetails(map)
       }
    /**
     * <pre>
     * Details of the violation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      .clear() {
         // This empties the whole map. Single entries go through remove.
         _builder.clearDetails()
       }
    /**
     * Proxy type for use with [details]
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * This works through toBuilder, so the receiver is left unchanged. Details not touched by the
 * block carry over into the new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation.copy(block: Calrito.Chronicle.Contracts.EventSequences.ConstraintViolationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConstraintViolation =
  Calrito.Chronicle.Contracts.EventSequences.ConstraintViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
