package Calrito.Chronicle.Contracts.Observation

/**
 * Protocol buffer DSL for messages of type [Observation.GetReplayableObserversForEventTypesRequest]
 */
public object GetReplayableObserversForEventTypesRequestKt {
  /**
   * The DSL marker stops nested blocks from silently using an outer receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: Calrito.Chronicle.Contracts.Observation.Observation.GetReplayableObserversForEventTypesRequest.Builder,
  ) {
    public companion object {
      /**
       * This is published so the inline top-level builder functions can call it. It is hidden from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.GetReplayableObserversForEventTypesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.GetReplayableObserversForEventTypesRequest = _builder.build()

    /**
     * The `eventStore` field.
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Clears the `eventStore` field.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * The `namespace` field.
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Clears the `namespace` field.
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `eventTypes` field.
     */
    public val eventTypes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>
      /**
       * Each read wraps the builder's current list, so earlier adds are visible. The view is
       * read-only; changes go through the extension functions below. The proxy type limits those
       * functions to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * The repeated `eventTypes` field.
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.add(value: Calrito.Chronicle.Contracts.Observation.Observation.EventType) {
      /**
       * Appends at the end, keeping existing elements and their order.
       */
      _builder.addEventTypes(value)
    }
    /**
     * The repeated `eventTypes` field.
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.Observation.EventType) {
      // Forwards to add, so `eventTypes += value` and add behave the same.
      add(value)
    }
    /**
     * The repeated `eventTypes` field.
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.EventType>) {
      // Appends every value in iteration order. Duplicates are kept as separate entries.
      _builder.addAllEventTypes(values)
    }
    /**
     * The repeated `eventTypes` field.
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.EventType>) {
      // Forwards to addAll, so `+=` with a collection matches addAll.
      addAll(values)
    }
    /**
     * The repeated `eventTypes` field.
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.Observation.EventType) {
        // Replaces an existing element in place. The index must be within the current size,
        // because this never grows the list.
        _builder.setEventTypes(index, value)
    }
    /**
     * Clears all elements of `eventTypes`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.clear() {
      // Empties only this field. The list can be filled again later in the same block.
      _builder.clearEventTypes()
    }
  }
}
