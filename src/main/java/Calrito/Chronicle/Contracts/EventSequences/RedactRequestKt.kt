package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

/**
 * The hyphenated JVM name cannot be called from Java; the block configures a fresh builder and
 * build runs once after it returns.
 */
@kotlin.jvm.JvmName("-initializeredactRequest")
public inline fun redactRequest(block: RedactRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactRequest =
  RedactRequestKt.Dsl._create(Eventsequences.RedactRequest.newBuilder()).apply { block() }._build()
public object RedactRequestKt {
  // The DSL marker stops a nested block from implicitly calling members of an enclosing Dsl
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Eventsequences.RedactRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required because the public inline builder functions call this internal
       * factory from caller code.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.RedactRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.RedactRequest = _builder.build()

    /**
     * <pre>
     * The event store name
     * </pre>
     */
    public var eventStore: kotlin.String
      /**
       * The JvmName annotations keep the Java-visible accessor names in the getX and setX form.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * <pre>
     * The event store name
     * </pre>
     */
    public fun clearEventStore() {
      // Resets the field to the empty string, which is also what the getter returns for a field
      // never set.
      _builder.clearEventStore()
    }

    /**
     * <pre>
     * The namespace name
     * </pre>
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <pre>
     * The namespace name
     * </pre>
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <pre>
     * The target event sequence
     * </pre>
     */
    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * <pre>
     * The target event sequence
     * </pre>
     */
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    /**
     * <pre>
     * The sequence number to redact
     * </pre>
     */
    public var sequenceNumber: kotlin.Long
      /**
       * No presence check exists for this field, so an unset sequence number and zero read the
       * same.
       */
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * <pre>
     * The sequence number to redact
     * </pre>
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * <pre>
     * The reason for the redaction
     * </pre>
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * The reason for the redaction
     * </pre>
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     * Optional correlation identity
     * </pre>
     */
    public var correlationId: Bcl.Guid
      /**
       * When unset the getter yields the default Guid rather than null; use hasCorrelationId or
       * correlationIdOrNull to tell them apart.
       */
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * <pre>
     * Optional correlation identity
     * </pre>
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
    /**
     * <pre>
     * Optional correlation identity
     * </pre>
     *
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): kotlin.Boolean {
      return _builder.hasCorrelationId()
    }
    /**
     * The `correlation_id` value if it is set, or `null`.
     */
    public val Dsl.correlationIdOrNull: Bcl.Guid?
      get() {
        // Resolves to the top-level extension on the builder, which checks presence first.
        return _builder.correlationIdOrNull
      }

    /**
     * Used only as a type tag, so these list extensions apply to the causation list and no other.
     */
    public class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The causation chain
     * </pre>
     */
     public val causation: com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausationList()
      )
    /**
     * <pre>
     * The causation chain
     * </pre>
     *
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCausation")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.add(value: Eventsequences.Causation) {
      _builder.addCausation(value)
    }
    /**
     * <pre>
     * The causation chain
     * </pre>
     *
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(value: Eventsequences.Causation) {
      add(value)
    }
    /**
     * <pre>
     * The causation chain
     * </pre>
     *
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCausation")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.Causation>) {
      _builder.addAllCausation(values)
    }
    /**
     * <pre>
     * The causation chain
     * </pre>
     *
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.Causation>) {
      addAll(values)
    }
    /**
     * <pre>
     * The causation chain
     * </pre>
     *
     * @param index The index to set the causation.
     * @param value The causation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCausation")
    public operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.set(index: kotlin.Int, value: Eventsequences.Causation) {
      // The index must fall within the current list size; this replaces an entry and never
      // appends.
      _builder.setCausation(index, value)
    }    /**
     * <pre>
     * The causation chain
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCausation")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.clear() {
      // Removes every causation entry at once.
      _builder.clearCausation()
    }    /**
     * <pre>
     * The identity performing the redaction
     * </pre>
     */
    public var causedBy: Eventsequences.Identity
      /**
       * Like correlationId, an unset causedBy reads as the default Identity; hasCausedBy tells the
       * cases apart.
       */
      @JvmName("getCausedBy")
      get() = _builder.getCausedBy()
      @JvmName("setCausedBy")
      set(value) {
        _builder.setCausedBy(value)
      }
    /**
     * <pre>
     * The identity performing the redaction
     * </pre>
     */
    public fun clearCausedBy() {
      _builder.clearCausedBy()
    }
    /**
     * <pre>
     * The identity performing the redaction
     * </pre>
     *
     * @return Whether the causedBy field is set.
     */
    public fun hasCausedBy(): kotlin.Boolean {
      return _builder.hasCausedBy()
    }
    /**
     * The `caused_by` value if it is set, or `null`.
     */
    public val Dsl.causedByOrNull: Eventsequences.Identity?
      get() {
        return _builder.causedByOrNull
      }

  }
}
/**
 * Starts from a builder copy of this message, so the original request is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Eventsequences.RedactRequest.copy(block: RedactRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactRequest =
  RedactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Eventsequences.RedactRequestOrBuilder.correlationIdOrNull: Bcl.Guid?
  get() {
    return if (hasCorrelationId()) getCorrelationId() else null
  }

public val Eventsequences.RedactRequestOrBuilder.causedByOrNull: Eventsequences.Identity?
  get() {
    return if (hasCausedBy()) getCausedBy() else null
  }
