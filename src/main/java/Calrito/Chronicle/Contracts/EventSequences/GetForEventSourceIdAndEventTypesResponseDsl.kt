package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.ProtoDslMarker

object GetForEventSourceIdAndEventTypesResponseKt {
  /**
   * DSL marker: an outer Dsl receiver is not implicitly reachable from inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Eventsequences.GetForEventSourceIdAndEventTypesResponse.Builder
  ) {
    /**
     * The private constructor leaves _create as the only entry, wrapping a builder that the inline
     * functions pass in.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.GetForEventSourceIdAndEventTypesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Once built, the message no longer follows later writes to the builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.GetForEventSourceIdAndEventTypesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * The events as received from the event sequence
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.AppendedEvent events = 1;</code>
     */
     val events: com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>
      /**
       * A fresh DslList wraps the builder's list on every read. Changes go through the extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * <pre>
     * The events as received from the event sequence
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.AppendedEvent events = 1;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEvents")
    fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.add(value: Eventsequences.AppendedEvent) {
      // Appends after any events already present and keeps their order.
      _builder.addEvents(value)
    }
    /**
     * <pre>
     * The events as received from the event sequence
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.AppendedEvent events = 1;</code>
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.plusAssign(value: Eventsequences.AppendedEvent) {
      // Shorthand so a block can write events += event.
      add(value)
    }
    /**
     * <pre>
     * The events as received from the event sequence
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.AppendedEvent events = 1;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEvents")
    fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.AppendedEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * <pre>
     * The events as received from the event sequence
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.AppendedEvent events = 1;</code>
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEvents")
    inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.AppendedEvent>) {
      addAll(values)
    }
    /**
     * <pre>
     * The events as received from the event sequence
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.AppendedEvent events = 1;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEvents")
    operator fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.set(index: kotlin.Int, value: Eventsequences.AppendedEvent) {
      // Replaces the element at index, which must already exist in 0 until size.
      _builder.setEvents(index, value)
    }  /**
     * <pre>
     * The events as received from the event sequence
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.AppendedEvent events = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEvents")
    fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.clear() {
      // Removes every event from the builder, leaving an empty list.
      _builder.clearEvents()
    }
  }
}
