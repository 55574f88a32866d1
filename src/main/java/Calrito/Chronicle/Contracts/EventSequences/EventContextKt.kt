/*
 * Provides a Kotlin builder-style DSL for the EventContext protobuf message. Dsl wraps one
 * EventContext.Builder and exposes each field as a property or function that reads or writes that
 * builder directly, keeping no state of its own. The top-level eventContext and copy functions
 * create a Dsl through _create, run the caller's block on it, and finish with _build, so every
 * assignment in the block reaches the builder before build() runs. Single message fields pair a
 * getter with has, clear and OrNull members. The two repeated fields are DslList views whose
 * writes go through proxy-tagged extension functions.
 */
package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

object EventContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current contents into an immutable EventContext; later writes
     * through this Dsl do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext = _builder.build()

    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.EventType event_type;</code>
     */
    var eventType: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType
      /**
       * Reading an unset message field returns the EventType default instance, not null, so use
       * hasEventType() or eventTypeOrNull to tell an absent value from an empty one.
       */
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.EventType event_type;</code>
     */
    fun clearEventType() {
      // After clearing, hasEventType() is false and the getter falls back to the default instance.
      _builder.clearEventType()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.EventType event_type;</code>
     * @return Whether the eventType field is set.
     */
    fun hasEventType(): Boolean {
      return _builder.hasEventType()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.EventType event_type;</code>
     */
    val Dsl.eventTypeOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType?
      get() = _builder.eventTypeOrNull

    /**
     * <code>string event_source_type;</code>
     */
    var eventSourceType: kotlin.String
      /**
       * Proto3 string fields carry no presence bit: an unset value reads as an empty string and
       * there is no hasEventSourceType(), so empty and never-set cannot be told apart.
       */
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    /**
     * <code>string event_source_type;</code>
     */
    fun clearEventSourceType() {
      // Resets the field to the empty string, which is the same as never setting it.
      _builder.clearEventSourceType()
    }

    /**
     * <code>string event_source_id;</code>
     */
    var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * <code>string event_source_id;</code>
     */
    fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    /**
     * <code>uint64 sequence_number;</code>
     */
    var sequenceNumber: kotlin.Long
      /**
       * The field is an unsigned 64-bit number held in a signed Kotlin Long, so values above
       * Long.MAX_VALUE read back negative: the largest uint64, 18446744073709551615, reads as -1.
       * Use toULong() to recover the unsigned value.
       */
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        // Negative Longs are stored as their two's-complement bits, so setting -1 writes the
        // largest uint64.
        _builder.setSequenceNumber(value)
      }
    /**
     * <code>uint64 sequence_number;</code>
     */
    fun clearSequenceNumber() {
      // Resets to 0, which is also what an unset sequence number reads as.
      _builder.clearSequenceNumber()
    }

    /**
     * <code>string event_stream_type;</code>
     */
    var eventStreamType: kotlin.String
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    /**
     * <code>string event_stream_type;</code>
     */
    fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }

    /**
     * <code>string event_stream_id;</code>
     */
    var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.getEventStreamId()
      @JvmName("setEventStreamId")
      set(value) {
        _builder.setEventStreamId(value)
      }
    /**
     * <code>string event_stream_id;</code>
     */
    fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }

    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     */
    var occurred: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset
      /**
       * The presence rules are the same as for eventType: an unset field reads as a default
       * SerializableDateTimeOffset, so check hasOccurred() or occurredOrNull before treating it as
       * a real timestamp.
       */
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        _builder.setOccurred(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     */
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): Boolean {
      return _builder.hasOccurred()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     */
    val Dsl.occurredOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * <code>string event_store;</code>
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * <code>string event_store;</code>
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * <code>string namespace;</code>
     */
    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <code>string namespace;</code>
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <code>.bcl.Guid correlation_id;</code>
     */
    var correlationId: Bcl.Guid
      /**
       * Here correlationId is a Bcl.Guid message, while EventRevision.Dsl holds it as a plain
       * String, so values need converting between the two. An unset field reads as a default Guid.
       */
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * <code>.bcl.Guid correlation_id;</code>
     */
    fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
    /**
     * <code>.bcl.Guid correlation_id;</code>
     * @return Whether the correlationId field is set.
     */
    fun hasCorrelationId(): Boolean {
      return _builder.hasCorrelationId()
    }
    /**
     * <code>.bcl.Guid correlation_id;</code>
     */
    val Dsl.correlationIdOrNull: Bcl.Guid?
      get() = _builder.correlationIdOrNull

    /**
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.Causation causation;</code>
     */
     val causation: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>
      /**
       * Each read wraps the builder's current causation list in a new read-only DslList. Changes
       * go only through the add, addAll, set and clear extensions below, which write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausationList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.Causation causation;</code>
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCausation")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation) {
      // Appends to the end of the list, keeping order and duplicates.
      _builder.addCausation(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.Causation causation;</code>
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCausation")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation) {
      // Lets a block write causation += value, which forwards to add.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.Causation causation;</code>
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCausation")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation>) {
      // Appends elements in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllCausation(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.Causation causation;</code>
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCausation")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation>) {
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.Causation causation;</code>
     * @param index The index to set the value at.
     * @param value The causation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCausation")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation) {
      // Replaces an existing entry. The index must be in 0 until size; an index outside that range
      // throws IndexOutOfBoundsException rather than growing the list.
      _builder.setCausation(index, value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.EventSequences.Causation causation;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCausation")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Causation, CausationProxy>.clear() {
      // The explicit JvmName is needed because DslList type arguments are erased on the JVM, so
      // without it this clear and the one for tags would compile to clashing signatures.
      _builder.clearCausation()
    }

    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     */
    var causedBy: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity
      /**
       * An unset field reads as a default Identity; hasCausedBy() or causedByOrNull detects
       * absence.
       */
      @JvmName("getCausedBy")
      get() = _builder.getCausedBy()
      @JvmName("setCausedBy")
      set(value) {
        _builder.setCausedBy(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     */
    fun clearCausedBy() {
      _builder.clearCausedBy()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     * @return Whether the causedBy field is set.
     */
    fun hasCausedBy(): Boolean {
      return _builder.hasCausedBy()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     */
    val Dsl.causedByOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity?
      get() = _builder.causedByOrNull

    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.EventObservationState observation_state;</code>
     */
    var observationState: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventObservationState
      /**
       * Reads the enum view of the stored number. A number with no matching constant comes back as
       * UNRECOGNIZED, while observationStateValue still returns the raw number.
       */
      @JvmName("getObservationState")
      get() = _builder.getObservationState()
      @JvmName("setObservationState")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no wire
        // number; use observationStateValue to store an undeclared number.
        _builder.setObservationState(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.EventObservationState observation_state;</code>
     */
    var observationStateValue: kotlin.Int
      /**
       * Both properties share one stored number: if 42 is not a declared constant and a peer sends
       * it, observationState gives UNRECOGNIZED and this gives 42.
       */
      @JvmName("getObservationStateValue")
      get() = _builder.getObservationStateValue()
      @JvmName("setObservationStateValue")
      set(value) {
        _builder.setObservationStateValue(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.EventObservationState observation_state;</code>
     */
    fun clearObservationState() {
      // Resets the stored number to 0, the value proto3 requires the enum's first constant to
      // carry.
      _builder.clearObservationState()
    }

     /**
      * As with causation, each access builds a new read-only view, and writes go through the
      * TagsProxy extensions below.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends one tag and keeps duplicates and empty strings as given.
      _builder.addTags(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Follows the same bounds rule as causation's set: the index must already exist.
      _builder.setTags(index, value)
    }
    /**
     * <code>repeated string tags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * <code>string hash;</code>
     */
    var hash: kotlin.String
      /**
       * An unset hash reads as an empty string; nothing in this Dsl computes or checks it, and the
       * value is stored exactly as assigned.
       */
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * <code>string hash;</code>
     */
    fun clearHash() {
      _builder.clearHash()
    }
    /**
     * The proxy classes are never instantiated, since their constructors are private. They serve
     * only as type arguments that tie each DslList to its own extensions, so adding a Causation to
     * tags does not compile.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
