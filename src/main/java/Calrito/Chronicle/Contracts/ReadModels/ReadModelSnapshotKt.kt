package Calrito.Chronicle.Contracts.ReadModels

/**
 * ```
 * Represents a snapshot of a read model
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.ReadModels.ReadModelSnapshot`
 */
public object ReadModelSnapshotKt {
  /**
   * Wraps one builder; all property, list and clear calls write through to it. The marker keeps
   * nested blocks from implicitly reaching outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshot.Builder
  ) {
    public companion object {
      /**
       * Published for the inline readModelSnapshot and copy functions, and synthetic to hide it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshot = _builder.build()

    /**
     * ```
     * The read model identifier
     * ```
     *
     * `string read_model = 1 [json_name = "readModel"];`
     */
     public var readModel: kotlin.String
      @JvmName("getReadModel")
      get() = _builder.readModel
      @JvmName("setReadModel")
      set(value) {
        // An empty string reads the same as a cleared field, since a plain string has no presence.
        _builder.readModel = value
      }
    /**
     * ```
     * The read model identifier
     * ```
     *
     * `string read_model = 1 [json_name = "readModel"];`
     */
    public fun clearReadModel() {
      _builder.clearReadModel()
    }

    /**
     * Marker type for the events field in DslList generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * The ancestors
     * ```
     *
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.AppendedEvent events = 2 [json_name = "events"];`
     */
     public val events: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent, Dsl.EventsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The list itself exposes no
       * mutators; changes go through add, addAll, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * ```
     * The ancestors
     * ```
     *
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.AppendedEvent events = 2 [json_name = "events"];`
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent, Dsl.EventsProxy>.add(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent) {
      /**
       * Appends at the end. Element order is kept in the built message.
       */
      _builder.addEvents(value)
    }
    /**
     * ```
     * The ancestors
     * ```
     *
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.AppendedEvent events = 2 [json_name = "events"];`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent, Dsl.EventsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent) {
      // `events += e` forwards to add, so both forms make the same builder call.
      add(value)
    }
    /**
     * ```
     * The ancestors
     * ```
     *
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.AppendedEvent events = 2 [json_name = "events"];`
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent, Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
     * ```
     * The ancestors
     * ```
     *
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.AppendedEvent events = 2 [json_name = "events"];`
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent, Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent>) {
      // Kotlin picks this overload for `events += list` because the argument is an Iterable rather
      // than a single event.
      addAll(values)
    }
    /**
     * ```
     * The ancestors
     * ```
     *
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.AppendedEvent events = 2 [json_name = "events"];`
     * @param index
     * @param value
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent, Dsl.EventsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent) {
      // Replaces an existing element and never appends, so the index must be between 0 and size -
      // 1.
      _builder.setEvents(index, value)
    }
    /**
     * ```
     * The ancestors
     * ```
     *
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.AppendedEvent events = 2 [json_name = "events"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent, Dsl.EventsProxy>.clear() {
      // Empties the whole list. Reading events afterwards yields an empty list.
      _builder.clearEvents()
    }

    /**
     * ```
     * The occurrence time
     * ```
     *
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred = 3 [json_name = "occurred"];`
     */
     public var occurred: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.occurred
      @JvmName("setOccurred")
      set(value) {
        // Assigning marks occurred present. Reading it while unset returns the default instance,
        // not null.
        _builder.occurred = value
      }
    /**
     * ```
     * The occurrence time
     * ```
     *
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred = 3 [json_name = "occurred"];`
     */
    public fun clearOccurred() {
      // After clearing, hasOccurred is false and occurredOrNull is null.
      _builder.clearOccurred()
    }
    /**
     * ```
     * The occurrence time
     * ```
     *
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred = 3 [json_name = "occurred"];`
     * @return Whether the occurred field is set.
     */
    public fun hasOccurred(): kotlin.Boolean {
      return _builder.hasOccurred()
    }
    /**
     * The occurrence time
     * @see hasOccurred whether occurred field is set.
     * @see getOccurred occurred property value.
     * @see clearOccurred clear occurred field.
     * @return occurred property value if present, and null otherwise.
     */
    public val ReadModelSnapshotKt.Dsl.occurredOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * `.Bcl.Guid correlation_id = 4 [json_name = "correlationId"];`
     */
     public var correlationId: bcl.Bcl.Guid
      /**
       * Never null; returns the default Guid instance when unset. Check hasCorrelationId or
       * correlationIdOrNull to detect absence.
       */
      @JvmName("getCorrelationId")
      get() = _builder.correlationId
      @JvmName("setCorrelationId")
      set(value) {
        _builder.correlationId = value
      }
    /**
     * `.Bcl.Guid correlation_id = 4 [json_name = "correlationId"];`
     */
    public fun clearCorrelationId() {
      // Removes presence, so hasCorrelationId returns false afterwards.
      _builder.clearCorrelationId()
    }
    /**
     * `.Bcl.Guid correlation_id = 4 [json_name = "correlationId"];`
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): kotlin.Boolean {
      return _builder.hasCorrelationId()
    }
    /**
     * @see hasCorrelationId whether correlationId field is set.
     * @see getCorrelationId correlationId property value.
     * @see clearCorrelationId clear correlationId field.
     * @return correlationId property value if present, and null otherwise.
     */
    public val ReadModelSnapshotKt.Dsl.correlationIdOrNull: bcl.Bcl.Guid?
      get() = _builder.correlationIdOrNull
  }
}
