/*
 * Kotlin DSL for assembling a RedactForEventSourceRequest from five strings, a list of event
 * types, a correlation Guid, a causation list and a causedBy identity. The
 * redactForEventSourceRequest and copy functions hand a builder to Dsl._create, run the caller's
 * block against it and call _build. Every property and list operation writes straight into that
 * one builder, so the Dsl buffers nothing. Repeated fields are reached as DslList views, and the
 * proxy type argument of each view decides which builder method add, set and clear map to. The
 * OrNull extensions at the end serve both messages and builders.
 */
package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

public object RedactForEventSourceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Eventsequences.RedactForEventSourceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.RedactForEventSourceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's current state; later writes through this Dsl
     * would change the builder but not that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.RedactForEventSourceRequest = _builder.build()

    /**
     * The five string properties from here on behave alike: the getter reads through the builder,
     * an assignment overwrites the previous value, and clear returns the field to its unset
     * default.
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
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

    public var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    public fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * A read-only List view wrapped around the builder's current list on each access. Changes go
     * through the add, addAll, set and clear extensions below, never through the view itself.
     */
    public val eventTypes: com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.add(value: Eventsequences.EventType) {
      // The receiver's EventTypesProxy type argument makes eventTypes.add resolve here rather than
      // to the causation overload. The value is appended at the end of the builder's list.
      _builder.addEventTypes(value)
    }
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.plusAssign(value: Eventsequences.EventType) {
      // eventTypes += t is the same as eventTypes.add(t); two such calls grow an empty list to 2
      // entries, kept in call order.
      add(value)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.EventType>) {
      // Appends every element of values after the existing entries, in iteration order; an empty
      // iterable leaves the list as it was.
      _builder.addAllEventTypes(values)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.EventType>) {
      // The Iterable overload of +=, so eventTypes += listOf(a, b) appends a and b as two entries
      // rather than one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Eventsequences.EventType) {
      // Replaces the entry at index, which must already exist. For a list of 2, only 0 and 1 are
      // valid; set never grows the list.
      _builder.setEventTypes(index, value)
    }
    /**
     * Empties only eventTypes; causation and the scalar fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.clear() {
      _builder.clearEventTypes()
    }

    /**
     * Reading an unset correlationId yields the default Guid, not null; hasCorrelationId or
     * correlationIdOrNull separate the two cases.
     */
    public var correlationId: Bcl.Guid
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
     * An extension on the Dsl itself that delegates to the top-level correlationIdOrNull on the
     * builder, which returns null whenever hasCorrelationId is false.
     */
    public val RedactForEventSourceRequestKt.Dsl.correlationIdOrNull: Bcl.Guid?
      get() = _builder.correlationIdOrNull
    /**
     * CausationProxy keeps these list extensions apart from the eventTypes ones, even though both
     * fields are DslLists.
     */
    public val causation: com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausationList()
      )
    /**
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCausation")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.add(value: Eventsequences.Causation) {
      // Appends one Causation at the end, after any entries already carried over when the Dsl was
      // made by copy.
      _builder.addCausation(value)
    }
    /**
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(value: Eventsequences.Causation) {
      add(value)
    }
    /**
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCausation")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.Causation>) {
      _builder.addAllCausation(values)
    }
    /**
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.Causation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The causation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCausation")
    public operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.set(index: kotlin.Int, value: Eventsequences.Causation) {
      // Same rule as for eventTypes: the index must already exist, and the entry there is
      // replaced.
      _builder.setCausation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCausation")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.clear() {
      // Empties only causation and leaves eventTypes untouched.
      _builder.clearCausation()
    }

    /**
     * Assigning stores the whole Identity, including any nested onBehalfOf chain; a second
     * assignment replaces the first rather than merging with it.
     */
    public var causedBy: Eventsequences.Identity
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
     * Same delegation as correlationIdOrNull: it reaches the top-level causedByOrNull through the
     * builder, which implements RedactForEventSourceRequestOrBuilder.
     */
    public val RedactForEventSourceRequestKt.Dsl.causedByOrNull: Eventsequences.Identity?
      get() = _builder.causedByOrNull
    /**
     * Marker type only. Its private constructor and empty body mean nothing here creates one; it
     * exists to tag the eventTypes DslList so that overloads can tell the two lists apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so every field the block does not write keeps its default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializeredactForEventSourceRequest")
public inline fun redactForEventSourceRequest(block: RedactForEventSourceRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactForEventSourceRequest =
  RedactForEventSourceRequestKt.Dsl._create(Eventsequences.RedactForEventSourceRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values. The block changes only what it touches, list additions append
 * to the copied lists, and the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Eventsequences.RedactForEventSourceRequest.copy(block: RedactForEventSourceRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactForEventSourceRequest =
  RedactForEventSourceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both the message and its builder; the Dsl's
 * correlationIdOrNull reaches it through _builder.
 */
public val Eventsequences.RedactForEventSourceRequestOrBuilder.correlationIdOrNull: Bcl.Guid?
  get() {
    return if (hasCorrelationId()) getCorrelationId() else null
  }

public val Eventsequences.RedactForEventSourceRequestOrBuilder.causedByOrNull: Eventsequences.Identity?
  get() {
    // Null only when causedBy was never set; an explicitly assigned default Identity still counts
    // as set and is returned.
    return if (hasCausedBy()) getCausedBy() else null
  }
