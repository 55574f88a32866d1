package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.ProtoDslMarker

object GetForEventSourceIdAndEventTypesRequestKt {
  /**
   * DSL marker: inside nested blocks, members of an outer Dsl receiver must be qualified and
   * cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Eventsequences.GetForEventSourceIdAndEventTypesRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It wraps a builder the caller
     * already holds, and every write below lands on that builder.
     */
    companion object {
      /**
       * Published so the public inline builder functions, which are inlined into caller code, can
       * still reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.GetForEventSourceIdAndEventTypesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so writes made through this Dsl afterwards do not
     * change a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.GetForEventSourceIdAndEventTypesRequest = _builder.build()

    /**
     * <pre>
     * The event store to get from
     * </pre>
     *
     * <code>string eventStore = 1;</code>
     */
    var eventStore: kotlin.String
      /**
       * Pins the JVM accessor names to the builder's getter and setter names.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        // A proto3 string cannot be null. An empty string is indistinguishable from an unset field
        // once the message is serialized.
        _builder.setEventStore(value)
      }
    /**
     * <pre>
     * The event store to get from
     * </pre>
     *
     * <code>string eventStore = 1;</code>
     */
    fun clearEventStore() {
      // Resets the field to the empty string, the same state as never setting it.
      _builder.clearEventStore()
    }

    /**
     * <pre>
     * The namespace to get from
     * </pre>
     *
     * <code>string namespace = 2;</code>
     */
    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <pre>
     * The namespace to get from
     * </pre>
     *
     * <code>string namespace = 2;</code>
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <pre>
     * The unique identifier of the event sequence
     * </pre>
     *
     * <code>string eventSequenceId = 3;</code>
     */
    var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * <pre>
     * The unique identifier of the event sequence
     * </pre>
     *
     * <code>string eventSequenceId = 3;</code>
     */
    fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    /**
     * <pre>
     * The type of the event source
     * </pre>
     *
     * <code>string eventSourceType = 4;</code>
     */
    var eventSourceType: kotlin.String
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    /**
     * <pre>
     * The type of the event source
     * </pre>
     *
     * <code>string eventSourceType = 4;</code>
     */
    fun clearEventSourceType() {
      _builder.clearEventSourceType()
    }

    /**
     * <pre>
     * The event source id to get for
     * </pre>
     *
     * <code>string eventSourceId = 5;</code>
     */
    var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * <pre>
     * The event source id to get for
     * </pre>
     *
     * <code>string eventSourceId = 5;</code>
     */
    fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    /**
     * <pre>
     * The event stream type to connect to
     * </pre>
     *
     * <code>string eventStreamType = 6;</code>
     */
    var eventStreamType: kotlin.String
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    /**
     * <pre>
     * The event stream type to connect to
     * </pre>
     *
     * <code>string eventStreamType = 6;</code>
     */
    fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }

    /**
     * <pre>
     * The event stream id to connect to
     * </pre>
     *
     * <code>string eventStreamId = 7;</code>
     */
    var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.getEventStreamId()
      @JvmName("setEventStreamId")
      set(value) {
        _builder.setEventStreamId(value)
      }
    /**
     * <pre>
     * The event stream id to connect to
     * </pre>
     *
     * <code>string eventStreamId = 7;</code>
     */
    fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * The event types to subscribe to
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.EventType eventTypes = 8;</code>
     */
     val eventTypes: com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type only selects
       * which add, set and clear extensions below apply, and those extensions write to the
       * builder, not to the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * <pre>
     * The event types to subscribe to
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.EventType eventTypes = 8;</code>
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEventTypes")
    fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.add(value: Eventsequences.EventType) {
      /**
       * Appends at the end and keeps earlier order. Duplicates are kept, not merged.
       */
      _builder.addEventTypes(value)
    }
    /**
     * <pre>
     * The event types to subscribe to
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.EventType eventTypes = 8;</code>
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEventTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.plusAssign(value: Eventsequences.EventType) {
      // Lets a block write eventTypes += type as shorthand for add.
      add(value)
    }
    /**
     * <pre>
     * The event types to subscribe to
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.EventType eventTypes = 8;</code>
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEventTypes")
    fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.EventType>) {
      // Appends in the iteration order of values. An empty iterable leaves the field unchanged.
      _builder.addAllEventTypes(values)
    }
    /**
     * <pre>
     * The event types to subscribe to
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.EventType eventTypes = 8;</code>
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEventTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.EventType>) {
      addAll(values)
    }
    /**
     * <pre>
     * The event types to subscribe to
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.EventType eventTypes = 8;</code>
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEventTypes")
    operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Eventsequences.EventType) {
      // Only replaces an existing element. The index must be in 0 until size, so this cannot
      // append.
      _builder.setEventTypes(index, value)
    }  /**
     * <pre>
     * The event types to subscribe to
     * </pre>
     *
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.EventType eventTypes = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEventTypes")
    fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.clear() {
      // Empties the whole repeated field on the builder.
      _builder.clearEventTypes()
    }
  }
}
