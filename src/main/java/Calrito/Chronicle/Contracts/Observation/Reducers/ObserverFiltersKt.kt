/*
 * Lets Kotlin code fill an ObservationReducers.ObserverFilters message inside a receiver block
 * instead of calling its Java builder directly. Dsl holds one builder, which only _create can
 * supply, and every property and extension function forwards straight to that builder. _build then
 * turns whatever was written into an immutable message. The repeated filterTags field is exposed
 * as a DslList tagged with FilterTagsProxy, so its add, +=, set and clear extensions bind to this
 * field alone. The two string properties read and write their scalar fields in place.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder for [ObservationReducers.ObserverFilters].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ObserverFiltersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.ObserverFilters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.ObserverFilters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run; writes made to the builder afterwards do not
     * change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.ObserverFilters = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FilterTagsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current tag list; the FilterTagsProxy type argument is what
     * makes the extensions below target filter_tags rather than any other list of strings.
     */
    public val filterTags: com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilterTagsList()
      )
    /**
     * @param value The filterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilterTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.add(value: kotlin.String) {
      _builder.addFilterTags(value)
    }
    /**
     * @param value The filterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilterTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write filterTags += tag; it only delegates to add, so both forms append at
      // the end and keep duplicates.
      add(value)
    }
    /**
     * @param values The filterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilterTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllFilterTags(values)
    }
    /**
     * @param values The filterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilterTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filterTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilterTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must lie in 0 until the current size; with 2 tags,
      // index 2 fails instead of appending.
      _builder.setFilterTags(index, value)
    }
    /**
     * Clear the contents of the `filter_tags` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilterTags")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearFilterTags()
    }


    /**
     * Reads and writes go straight to the builder's field, with no check on the text.
     */
    public var eventSourceType: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    /**
     * Resets eventSourceType to the field's default; eventStreamType and the tags are left as they
     * are.
     */
    public fun clearEventSourceType() {
      _builder.clearEventSourceType()
    }

    public var eventStreamType: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    public fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }
  }
}
