/*
 * Lets Kotlin code fill in a ReviseRequest by assigning properties inside a block, and writes
 * every read and write straight through to one wrapped ReviseRequest.Builder that the Dsl holds as
 * its only state. A caller first wraps a builder with _create, then runs the block against the
 * Dsl, and only then calls _build to produce the immutable message. Scalar and string fields are
 * plain get/set/clear pairs. The message fields eventType, correlationId and causedBy also have a
 * has check and an OrNull view. The repeated causation field is shown as a DslList whose mutating
 * extensions forward to the builder.
 */
@file:Suppress("DEPRECATION")

package Calrito.Chronicle.Contracts.EventSequences

public object ReviseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; being published API
     * lets the public inline reviseRequest and copy functions call it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build(); the Dsl still points at the same builder afterwards, so it is
     * meant to be called once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ReviseRequest = _builder.build()

    /**
     * Has no presence check, so an unset value and an explicitly set default read back the same.
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets the field to its default value, which the getter then returns.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    /**
     * As with the strings, zero and unset cannot be told apart through this property.
     */
    public var sequenceNumber: kotlin.Long
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * For an unset message field the getter returns the default instance, not null; use
     * hasEventType or eventTypeOrNull to tell the cases apart.
     */
    public var eventType: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * After this, hasEventType returns false.
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }
    /**
     * @return Whether the eventType field is set.
     */
    public fun hasEventType(): kotlin.Boolean {
      return _builder.hasEventType()
    }
    /**
     * Declared as a member extension on Dsl, so it is only in scope inside a DSL block; it reads
     * the builder through the ReviseRequestOrBuilder extension and yields null when the field is
     * unset.
     */
    public val Dsl.eventTypeOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType?
      get() = _builder.eventTypeOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Same presence rules as eventType: reading unset gives the default Guid instance.
     */
    public var correlationId: bcl.Bcl.Guid
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
    /**
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): kotlin.Boolean {
      return _builder.hasCorrelationId()
    }
    /**
     * Null instead of the default Guid when correlationId is unset.
     */
    public val Dsl.correlationIdOrNull: bcl.Bcl.Guid?
      get() = _builder.correlationIdOrNull

     /**
      * Each read wraps the builder's current list in a new read-only DslList. Changes go only
      * through the extensions below, whose CausationProxy type parameter keeps them from applying
      * to any other list of the same element type.
      */
     public val causation: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausationList()
      )
    /**
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCausation")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation) {
      // Appends at the end, so entries keep insertion order.
      _builder.addCausation(value)
    }
    /**
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation) {
      // Makes causation += x route to add.
      add(value)
    }
    /**
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCausation")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation>) {
      // Appends every element in the iterable's order after the existing entries.
      _builder.addAllCausation(values)
    }
    /**
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation>) {
      // Makes causation += listOf(a, b) route to addAll, so a then b are appended.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The causation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCausation")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation) {
      // Replaces an existing entry and does not grow the list, so the index must be below the
      // current size.
      _builder.setCausation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCausation")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.clear() {
      // Removes every causation entry, leaving an empty list.
      _builder.clearCausation()
    }


    /**
     * A message field with the same unset-returns-default behaviour as eventType.
     */
    public var causedBy: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity
      @JvmName("getCausedBy")
      get() = _builder.getCausedBy()
      @JvmName("setCausedBy")
      set(value) {
        _builder.setCausedBy(value)
      }
    public fun clearCausedBy() {
      _builder.clearCausedBy()
    }
    /**
     * @return Whether the causedBy field is set.
     */
    public fun hasCausedBy(): kotlin.Boolean {
      return _builder.hasCausedBy()
    }
    /**
     * Null instead of the default Identity when causedBy is unset.
     */
    public val Dsl.causedByOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity?
      get() = _builder.causedByOrNull
  }
}
