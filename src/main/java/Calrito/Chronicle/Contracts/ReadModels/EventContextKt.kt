package Calrito.Chronicle.Contracts.ReadModels

/**
 * DSL for building [Readmodels.EventContext] messages.
 */
public object EventContextKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly calling members of this outer Dsl.
   * The opt-in is needed because the DslList constructor is restricted to this kind of DSL code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Readmodels.EventContext.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made here, from one builder, by the inline
     * eventContext and copy functions.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Readmodels.EventContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so every change made in the block is in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Readmodels.EventContext = _builder.build()

    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.EventType eventType`
     */
    public var eventType: Readmodels.EventType
      /**
       * Fixes the JVM name of the accessor so Java callers see a stable getter and setter pair.
       */
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.EventType eventType`
     */
    public fun clearEventType() {
      // After this call, hasEventType returns false until the field is set again.
      _builder.clearEventType()
    }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.EventType eventType`
     * @return Whether the eventType field is set.
     */
    public fun hasEventType(): Boolean {
      // Message fields track presence. The getter returns a default instance when the field is
      // unset, so this is the only way to tell unset from default.
      return _builder.hasEventType()
    }
    /**
     * The `eventType` field if it is set, otherwise null.
     */
    public val EventContextKt.Dsl.eventTypeOrNull: Readmodels.EventType?
      get() = _builder.eventTypeOrNull

    /**
     * `string eventSourceType`
     */
    public var eventSourceType: kotlin.String
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    /**
     * `string eventSourceType`
     */
    public fun clearEventSourceType() {
      // String fields have no has method, so a cleared field cannot be told apart from one set to
      // the default value.
      _builder.clearEventSourceType()
    }

    /**
     * `string eventSourceId`
     */
    public var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * `string eventSourceId`
     */
    public fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    /**
     * The `sequenceNumber` field.
     */
    public var sequenceNumber: kotlin.Long
      /**
       * 64-bit value. The default that clearSequenceNumber restores is 0, so 0 also means unset.
       */
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * The `sequenceNumber` field.
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * `string eventStreamType`
     */
    public var eventStreamType: kotlin.String
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    /**
     * `string eventStreamType`
     */
    public fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }

    /**
     * `string eventStreamId`
     */
    public var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.getEventStreamId()
      @JvmName("setEventStreamId")
      set(value) {
        _builder.setEventStreamId(value)
      }
    /**
     * `string eventStreamId`
     */
    public fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }

    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred`
     */
    public var occurred: Readmodels.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        _builder.setOccurred(value)
      }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred`
     */
    public fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred`
     * @return Whether the occurred field is set.
     */
    public fun hasOccurred(): Boolean {
      // Separates an unset occurred field from one holding a default SerializableDateTimeOffset.
      return _builder.hasOccurred()
    }
    /**
     * The `occurred` field if it is set, otherwise null.
     */
    public val EventContextKt.Dsl.occurredOrNull: Readmodels.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * `string eventStore`
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * `string eventStore`
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * `string namespace`
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * `string namespace`
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * `.Bcl.Guid correlationId`
     */
    public var correlationId: bcl.Bcl.Guid
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * `.Bcl.Guid correlationId`
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }
    /**
     * `.Bcl.Guid correlationId`
     * @return Whether the correlationId field is set.
     */
    public fun hasCorrelationId(): Boolean {
      // Separates an unset correlationId from one holding a default Guid.
      return _builder.hasCorrelationId()
    }
    /**
     * The `correlationId` field if it is set, otherwise null.
     */
    public val EventContextKt.Dsl.correlationIdOrNull: bcl.Bcl.Guid?
      get() = _builder.correlationIdOrNull

    /**
     * The list is a live view of the builder's causation entries, and only the extension functions
     * below change it. The proxy type parameter keeps these overloads apart from the ones for
     * tags.
     */
    public val causation: com.google.protobuf.kotlin.DslList<Readmodels.Causation, CausationProxy>
      /**
       * Hidden from Java because DslList and its extension functions are only usable from Kotlin.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausationList()
      )
    /**
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.Causation causation`
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCausation")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.Causation, CausationProxy>.add(value: Readmodels.Causation) {
      // Each of these extension functions takes a distinct JvmName because the Causation and tags
      // overloads share a name and erase to the same JVM signature.
      _builder.addCausation(value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.Causation causation`
     * @param value The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.Causation, CausationProxy>.plusAssign(value: Readmodels.Causation) {
      // `causation += x` goes through add, so both forms behave the same.
      add(value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.Causation causation`
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCausation")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.Causation, CausationProxy>.addAll(values: kotlin.collections.Iterable<Readmodels.Causation>) {
      _builder.addAllCausation(values)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.Causation causation`
     * @param values The causation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCausation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.Causation, CausationProxy>.plusAssign(values: kotlin.collections.Iterable<Readmodels.Causation>) {
      // Appends in iteration order after any existing entries.
      addAll(values)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.Causation causation`
     * @param index The index to set the value at.
     * @param value The causation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCausation")
    public operator fun com.google.protobuf.kotlin.DslList<Readmodels.Causation, CausationProxy>.set(index: kotlin.Int, value: Readmodels.Causation) {
      // Replaces an existing entry and never appends, so index must be below the current number of
      // entries.
      _builder.setCausation(index, value)
    }
    /**
     * `repeated .Calrito.Chronicle.Contracts.ReadModels.Causation causation`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCausation")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.Causation, CausationProxy>.clear() {
      // Removes every causation entry, not just the last one.
      _builder.clearCausation()
    }
    /**
     * A proxy class to serve as a DSL scope for the [com.google.protobuf.kotlin.DslList] of
     * nested message [Readmodels.Causation]
     */
    public class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.Identity causedBy`
     */
    public var causedBy: Readmodels.Identity
      @JvmName("getCausedBy")
      get() = _builder.getCausedBy()
      @JvmName("setCausedBy")
      set(value) {
        _builder.setCausedBy(value)
      }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.Identity causedBy`
     */
    public fun clearCausedBy() {
      _builder.clearCausedBy()
    }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.Identity causedBy`
     * @return Whether the causedBy field is set.
     */
    public fun hasCausedBy(): Boolean {
      // Separates an unset causedBy from one holding a default Identity.
      return _builder.hasCausedBy()
    }
    /**
     * The `causedBy` field if it is set, otherwise null.
     */
    public val EventContextKt.Dsl.causedByOrNull: Readmodels.Identity?
      get() = _builder.causedByOrNull

    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.EventObservationState observationState`
     */
    public var observationState: Readmodels.EventObservationState
      @JvmName("getObservationState")
      get() = _builder.getObservationState()
      @JvmName("setObservationState")
      set(value) {
        _builder.setObservationState(value)
      }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.EventObservationState observationState`
     */
    public var observationStateValue: kotlin.Int
      /**
       * Reads or writes the raw enum number, so numbers with no matching EventObservationState
       * constant can still be stored. The typed observationState getter reports such numbers as
       * UNRECOGNIZED.
       */
      @JvmName("getObservationStateValue")
      get() = _builder.getObservationStateValue()
      @JvmName("setObservationStateValue")
      set(value) {
        _builder.setObservationStateValue(value)
      }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.EventObservationState observationState`
     */
    public fun clearObservationState() {
      // Resets both observationState and observationStateValue, since they are views of one field.
      _builder.clearObservationState()
    }

    /**
     * The list is a live view of the builder's tags. It keeps duplicates and insertion order.
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string tags`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as setCausation: the index must refer to an existing tag.
      _builder.setTags(index, value)
    }
    /**
     * `repeated string tags`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes all tags.
      _builder.clearTags()
    }
    /**
     * A proxy class to serve as a DSL scope for the [com.google.protobuf.kotlin.DslList] of
     * string items
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `string hash`
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * `string hash`
     */
    public fun clearHash() {
      _builder.clearHash()
    }
  }
}
