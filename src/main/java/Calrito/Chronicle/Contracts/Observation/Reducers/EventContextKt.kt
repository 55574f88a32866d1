package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Kotlin DSL for building `EventContext` messages.
 */
object EventContextKt {
  /**
   * Each Dsl wraps one builder and writes straight through to it, so a read inside a block sees
   * earlier assignments in the same block. ProtoDslMarker keeps a nested block from calling this
   * outer receiver's setters without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationReducers.EventContext.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the top-level
     * eventContext and copy functions call.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal member once they are
       * inlined into another module. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.EventContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later changes to
     * the builder do not alter messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.EventContext = _builder.build()

    /**
     * The `EventType` field.
     */
     var eventType: ObservationReducers.EventType
      /**
       * This is a message-typed field. When it is unset, the getter returns the default instance,
       * not null. Use hasEventType or eventTypeOrNull to tell unset from empty.
       */
      @JvmName("getEventType")
      get() = _builder.eventType
      @JvmName("setEventType")
      set(value) {
        _builder.eventType = value
      }
    /**
     * The `EventType` field.
     */
    fun clearEventType() {
      _builder.clearEventType()
    }
    /**
     * The `EventType` field.
     * @return Whether the eventType field is set.
     */
    fun hasEventType(): kotlin.Boolean {
      return _builder.hasEventType()
    }
    /**
     * The `EventType` field.
     */
    val EventContextKt.Dsl.eventTypeOrNull: ObservationReducers.EventType?
      get() = _builder.eventTypeOrNull

    /**
     * The `EventSourceType` field.
     */
     var eventSourceType: kotlin.String
      /**
       * This string field has no has check, so an unset value cannot be told apart from one set to
       * the default. Clearing resets it to that default.
       */
      @JvmName("getEventSourceType")
      get() = _builder.eventSourceType
      @JvmName("setEventSourceType")
      set(value) {
        _builder.eventSourceType = value
      }
    /**
     * The `EventSourceType` field.
     */
    fun clearEventSourceType() {
      _builder.clearEventSourceType()
    }

    /**
     * The `EventSourceId` field.
     */
     var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.eventSourceId
      @JvmName("setEventSourceId")
      set(value) {
        _builder.eventSourceId = value
      }
    /**
     * The `EventSourceId` field.
     */
    fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    /**
     * The `SequenceNumber` field.
     */
     var sequenceNumber: kotlin.Long
      /**
       * With no presence tracking, a value of 0 reads the same as an unset field.
       */
      @JvmName("getSequenceNumber")
      get() = _builder.sequenceNumber
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.sequenceNumber = value
      }
    /**
     * The `SequenceNumber` field.
     */
    fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * The `EventStreamType` field.
     */
     var eventStreamType: kotlin.String
      @JvmName("getEventStreamType")
      get() = _builder.eventStreamType
      @JvmName("setEventStreamType")
      set(value) {
        _builder.eventStreamType = value
      }
    /**
     * The `EventStreamType` field.
     */
    fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }

    /**
     * The `EventStreamId` field.
     */
     var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.eventStreamId
      @JvmName("setEventStreamId")
      set(value) {
        _builder.eventStreamId = value
      }
    /**
     * The `EventStreamId` field.
     */
    fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }

    /**
     * The `Occurred` field.
     */
     var occurred: ObservationReducers.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.occurred
      @JvmName("setOccurred")
      set(value) {
        _builder.occurred = value
      }
    /**
     * The `Occurred` field.
     */
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * The `Occurred` field.
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): kotlin.Boolean {
      return _builder.hasOccurred()
    }
    /**
     * The `Occurred` field.
     */
    val EventContextKt.Dsl.occurredOrNull: ObservationReducers.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * The `EventStore` field.
     */
     var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.eventStore
      @JvmName("setEventStore")
      set(value) {
        _builder.eventStore = value
      }
    /**
     * The `EventStore` field.
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * The `Namespace` field.
     */
     var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.namespace
      @JvmName("setNamespace")
      set(value) {
        _builder.namespace = value
      }
    /**
     * The `Namespace` field.
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * The `CorrelationId` field.
     */
     var correlationId: bcl.Bcl.Guid
      @JvmName("getCorrelationId")
      get() = _builder.correlationId
      @JvmName("setCorrelationId")
      set(value) {
        _builder.correlationId = value
      }
    /**
     * The `CorrelationId` field.
     */
    fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
    /**
     * The `CorrelationId` field.
     * @return Whether the correlationId field is set.
     */
    fun hasCorrelationId(): kotlin.Boolean {
      return _builder.hasCorrelationId()
    }
    /**
     * The `CorrelationId` field.
     */
    val EventContextKt.Dsl.correlationIdOrNull: bcl.Bcl.Guid?
      get() = _builder.correlationIdOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `Causation` field.
     */
     val causation: com.google.protobuf.kotlin.DslList<ObservationReducers.Causation, CausationProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.causationList
      )
    /**
     * The repeated `Causation` field.
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCausation")
    fun com.google.protobuf.kotlin.DslList<ObservationReducers.Causation, CausationProxy>.add(value: ObservationReducers.Causation) {
      /**
       * Appends to the end. Order is kept and duplicates are not removed.
       */
      _builder.addCausation(value)
    }
    /**
     * The repeated `Causation` field.
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCausation")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.Causation, CausationProxy>.plusAssign(value: ObservationReducers.Causation) {
      add(value)
    }
    /**
     * The repeated `Causation` field.
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCausation")
    fun com.google.protobuf.kotlin.DslList<ObservationReducers.Causation, CausationProxy>.addAll(values: kotlin.collections.Iterable<ObservationReducers.Causation>) {
      // Appends every element in iteration order after the existing entries. Existing entries are
      // not replaced.
      _builder.addAllCausation(values)
    }
    /**
     * The repeated `Causation` field.
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCausation")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.Causation, CausationProxy>.plusAssign(values: kotlin.collections.Iterable<ObservationReducers.Causation>) {
      addAll(values)
    }
    /**
     * The repeated `Causation` field.
     * @param index The index to set the causation.
     * @param value The causation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCausation")
    operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.Causation, CausationProxy>.set(index: kotlin.Int, value: ObservationReducers.Causation) {
      // Replaces an existing entry. The index must be in 0 until the current size, otherwise the
      // builder throws IndexOutOfBoundsException.
      _builder.setCausation(index, value)
    }
    /**
     * The repeated `Causation` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCausation")
    fun com.google.protobuf.kotlin.DslList<ObservationReducers.Causation, CausationProxy>.clear() {
      // The separate JvmName values keep this clear and the tags clear from clashing, since both
      // erase to clear(DslList) on the JVM.
      _builder.clearCausation()
    }

    /**
     * The `CausedBy` field.
     */
     var causedBy: ObservationReducers.Identity
      @JvmName("getCausedBy")
      get() = _builder.causedBy
      @JvmName("setCausedBy")
      set(value) {
        _builder.causedBy = value
      }
    /**
     * The `CausedBy` field.
     */
    fun clearCausedBy() {
      _builder.clearCausedBy()
    }
    /**
     * The `CausedBy` field.
     * @return Whether the causedBy field is set.
     */
    fun hasCausedBy(): kotlin.Boolean {
      return _builder.hasCausedBy()
    }
    /**
     * The `CausedBy` field.
     */
    val EventContextKt.Dsl.causedByOrNull: ObservationReducers.Identity?
      get() = _builder.causedByOrNull

    /**
     * The `ObservationState` field.
     */
     var observationState: ObservationReducers.EventObservationState
      /**
       * Setting UNRECOGNIZED throws IllegalArgumentException. A stored number that the enum does
       * not list reads back as UNRECOGNIZED here.
       */
      @JvmName("getObservationState")
      get() = _builder.observationState
      @JvmName("setObservationState")
      set(value) {
        _builder.observationState = value
      }
    /**
     * The `ObservationState` field.
     */
     var observationStateValue: kotlin.Int
      /**
       * This is the raw enum number. It accepts and keeps numbers the enum does not list, so they
       * survive a copy.
       */
      @JvmName("getObservationStateValue")
      get() = _builder.observationStateValue
      @JvmName("setObservationStateValue")
      set(value) {
        _builder.observationStateValue = value
      }
    /**
     * The `ObservationState` field.
     */
    fun clearObservationState() {
      // Resets the field to enum number 0, which both the enum view and the number view then
      // report.
      _builder.clearObservationState()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `Tags` field.
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Like causation, this is a fresh view over the builder's list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.tagsList
      )
    /**
     * The repeated `Tags` field.
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * The repeated `Tags` field.
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The repeated `Tags` field.
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * The repeated `Tags` field.
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The repeated `Tags` field.
     * @param index The index to set the tags.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setTags(index, value)
    }
    /**
     * The repeated `Tags` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes all tags. Other fields are unaffected.
      _builder.clearTags()
    }

    /**
     * The `Hash` field.
     */
     var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.hash
      @JvmName("setHash")
      set(value) {
        _builder.hash = value
      }
    /**
     * The `Hash` field.
     */
    fun clearHash() {
      _builder.clearHash()
    }
  }
}
