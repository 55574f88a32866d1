/*
 * Wraps one ReducerDefinition.Builder in a DSL class whose properties and functions all forward
 * straight to that builder, so each assignment changes the one builder. An instance comes from
 * _create and ends with _build, and the top-level reducerDefinition and copy functions call them
 * in that order around the user's block. The repeated fields eventTypes and tags appear as DslList
 * views. Extension functions on those lists, told apart by their proxy type, send add, set and
 * clear back to the builder.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Only namespaces the Dsl class, which callers therefore reach as ReducerDefinitionKt.Dsl.
 */
object ReducerDefinitionKt {
  /**
   * A DSL for building [ObservationReducers.ReducerDefinition] messages.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationReducers.ReducerDefinition.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder.
     */
    companion object {
      /**
       * PublishedApi lets the public inline reducerDefinition and copy functions call this
       * internal function from other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.ReducerDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state at the time of the call; reducerDefinition and
     * copy call this once, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.ReducerDefinition = _builder.build()

    /**
     * A read inside the block returns the builder's current value, so it reflects earlier
     * assignments and, under copy, the copied message's value.
     */
    var reducerId: kotlin.String
      @JvmName("getReducerId")
      get() = _builder.getReducerId()
      @JvmName("setReducerId")
      set(value) {
        _builder.setReducerId(value)
      }
    /**
     * Resets the field on the builder to its proto default, not to the value a copied message had.
     */
    fun clearReducerId() {
      _builder.clearReducerId()
    }

    var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }


    /**
     * An uninstantiable, behavior-only object to contain extensions related
     * to the synthetic _eventTypes field in the DSL
     */
    class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps a fresh read of getEventTypesList. Changes go through the
      * EventTypesProxy-typed extensions below, which write to the builder rather than to this
      * view.
      */
     val eventTypes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression, EventTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEventTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression, EventTypesProxy>.add(value: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression) {
      /**
       * Appends to the end of the builder's repeated field, so elements keep the order they were
       * added in.
       */
      _builder.addEventTypes(value)
    }
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression, EventTypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression) {
      // Lets a block write eventTypes += value; forwards to add.
      add(value)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEventTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression>) {
      // Appends every element in the iterable's iteration order after the existing entries.
      _builder.addAllEventTypes(values)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression>) {
      // The Iterable overload of +=, kept apart from the single-element one by its parameter type;
      // forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEventTypes")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression, EventTypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression) {
      // Replaces the element at an existing position; the index must lie within the current list
      // size, as for any list set.
      _builder.setEventTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEventTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.EventTypeWithKeyExpression, EventTypesProxy>.clear() {
      // Removes every event type at once; there is no per-element removal here.
      _builder.clearEventTypes()
    }

    var readModel: kotlin.String
      @JvmName("getReadModel")
      get() = _builder.getReadModel()
      @JvmName("setReadModel")
      set(value) {
        _builder.setReadModel(value)
      }
    fun clearReadModel() {
      _builder.clearReadModel()
    }

    /**
     * clearIsActive returns this to false, the same value an unset proto3 bool reads as.
     */
    var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    fun clearIsActive() {
      _builder.clearIsActive()
    }


    /**
     * An uninstantiable, behavior-only object to contain extensions related
     * to the synthetic _tags field in the DSL
     */
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as eventTypes. The TagsProxy type parameter selects the String-list extensions
      * below, and their JvmName annotations keep them from clashing on the JVM.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Appends one tag at the end; duplicates are kept, since a repeated field does not dedupe.
       */
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the tag at index, which must already exist.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties the whole tags list.
      _builder.clearTags()
    }


    /**
     * Assigning replaces the whole filters message. Reading an unset field gives the default
     * instance, so use hasFilters or filtersOrNull to tell unset from set.
     */
    var filters: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ObserverFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    fun hasFilters(): kotlin.Boolean {
      // Presence is tracked for this message field, unlike the scalar fields above. The
      // filtersOrNull extension that follows builds on the same check through the builder.
      return _builder.hasFilters()
    }
    /**
     * The filters if set, otherwise null.
     */
    val Calrito.Chronicle.Contracts.Observation.Reducers.ReducerDefinitionKt.Dsl.filtersOrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ObserverFilters?
      get() = _builder.filtersOrNull
  }
}
