/*
 * Provides the Kotlin DSL receiver that fills a ReactorDefinition protobuf message with two string
 * fields, a replay flag, a nested filters message and two repeated fields. _create wraps a
 * builder, the caller's block changes it, and _build turns it into a message. Every accessor
 * forwards to that one builder. Repeated fields appear as DslList values tagged with a proxy type,
 * and the add, plusAssign, set and clear extensions use that tag, not the list object, to decide
 * which builder list to change.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * DSL for building [ObservationReactors.ReactorDefinition] messages.
 */
public object ReactorDefinitionKt {
  /**
   * The DSL marker stops an inner block from silently reaching an outer Dsl's members when DSL
   * lambdas are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this internal member callable from the public inline reactorDefinition
     * and copy functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition = _builder.build()

    /**
     * A plain string field with no presence check: the getter returns whatever the builder holds,
     * and clearReactorId restores the field default.
     */
    public var reactorId: kotlin.String
      @JvmName("getReactorId")
      get() = _builder.getReactorId()
      @JvmName("setReactorId")
      set(value) {
        _builder.setReactorId(value)
      }
    public fun clearReactorId() {
      _builder.clearReactorId()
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
      * Wraps the builder's current event_types list so the extensions below can be called on it;
      * the list is only read, and all changes go through builder methods.
      */
     public fun getEventTypes(): com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression, EventTypesProxy> 
       = com.google.protobuf.kotlin.DslList(
         _builder.getEventTypesList()
       )
    /**
     * @param value The event_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression, EventTypesProxy>.add(value: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression) {
      // The receiver list itself is not touched. The element is appended to the builder's
      // event_types, and JvmName keeps this add apart from the tags add, because both extend
      // DslList and would otherwise share one erased JVM signature.
      _builder.addEventTypes(value)
    }
    /**
     * @param value The event_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression, EventTypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression) {
      // Backs += for a single element by forwarding to add, so both forms append exactly one
      // entry.
      add(value)
    }
    /**
     * @param values The event_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression>) {
      _builder.addAllEventTypes(values)
    }
    /**
     * @param values The event_types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The event_types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression, EventTypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression) {
      // Replaces an existing element in place, so index must already fall within the list; this
      // cannot grow it.
      _builder.setEventTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventTypeWithKeyExpression, EventTypesProxy>.clear() {
      // Empties the whole event_types field on the builder.
      _builder.clearEventTypes()
    }
    /**
     * Whether a reactor is capable of being replayed.
     */
    public var isReplayable: kotlin.Boolean
      @JvmName("getIsReplayable")
      get() = _builder.getIsReplayable()
      @JvmName("setIsReplayable")
      set(value) {
        _builder.setIsReplayable(value)
      }
    public fun clearIsReplayable() {
      _builder.clearIsReplayable()
    }

     public fun getTags(): com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy> 
       = com.google.protobuf.kotlin.DslList(
         _builder.getTagsList()
       )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // TagsProxy in the receiver type keeps this overload apart from the event_types add, so a
      // String can only land in tags.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // For a collection such as listOf(a, b), += picks this overload because a String is not an
      // Iterable of String; both tags are appended in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * A nested message field with presence: setting it makes hasFilters true, and clearFilters
     * makes it false again.
     */
    public var filters: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObserverFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    /**
     * Null when filters is unset, whereas the filters getter would return a default message;
     * forwards to the OrBuilder extension.
     */
    public val Dsl.filtersOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObserverFilters?
      get() = this._builder.filtersOrNull

    /**
     * Marker types with private constructors that are never instantiated; they only tag the two
     * DslList types so each list gets its own overloads.
     */
    public class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
