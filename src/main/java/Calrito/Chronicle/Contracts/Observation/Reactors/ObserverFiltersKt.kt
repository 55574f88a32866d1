package Calrito.Chronicle.Contracts.Observation.Reactors

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL object for [ObservationReactors.ObserverFilters].
 */
public object ObserverFiltersKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ObservationReactors.ObserverFilters.Builder
    ) {
        @PublishedApi
        internal fun _build(): ObservationReactors.ObserverFilters = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class FilterTagsProxy private constructor() : DslProxy()
        /**
         * `repeated string filter_tags`
         */
         public val filterTags: com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>
         /**
          * Builds a new wrapper over the builder's tags on each read; changes go only through add,
          * set, addAll and clear below.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getFilterTagsList()
         )
        /**
         * `repeated string filter_tags`
         * @param value The tags to add to the filter.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFilterTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.add(value: kotlin.String) {
          // Appends the tag. Duplicates are kept, and the order of adds is the order in the
          // message.
          _builder.addFilterTags(value)
        }

        /**
         * `repeated string filter_tags`
         * @param value The tags to add to the filter.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFilterTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.plusAssign(value: kotlin.String) {
          // Lets callers write filterTags += tag.
          add(value)
        }
        /**
         * `repeated string filter_tags`
         * @param values The tags to add to the filter.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFilterTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends every element in iteration order; an empty iterable leaves the tags unchanged.
          _builder.addAllFilterTags(values)
        }

        /**
         * `repeated string filter_tags`
         * @param values The tags to add to the filter.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFilterTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // Overload for filterTags += a collection, taking any Iterable.
          addAll(values)
        }
        /**
         * `repeated string filter_tags`
         * @param index The index to set the value at.
         * @param value The tags to set in the filter.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFilterTags")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.set(index: kotlin.Int, value: kotlin.String) 
         {
          // The index must be within the current list size; an index out of range throws instead
          // of growing the list.
          _builder.setFilterTags(index, value)
        }
        /**
         * `repeated string filter_tags`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFilterTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FilterTagsProxy>.clear() 
         {
          // Removes all tags; the field then reads as an empty list, not null.
          _builder.clearFilterTags()
        }

        /**
         * `string event_source_type`
         */
        public var eventSourceType: kotlin.String
            @JvmName("getEventSourceType")
            get() = _builder.getEventSourceType()
            @JvmName("setEventSourceType")
            set(value) {
                _builder.setEventSourceType(value)
            }
        /**
         * `string event_source_type`
         */
        public fun clearEventSourceType() {
            // Resets to the empty string.
            _builder.clearEventSourceType()
        }

        /**
         * `string event_stream_type`
         */
        public var eventStreamType: kotlin.String
            @JvmName("getEventStreamType")
            get() = _builder.getEventStreamType()
            @JvmName("setEventStreamType")
            set(value) {
                _builder.setEventStreamType(value)
            }
        /**
         * `string event_stream_type`
         */
        public fun clearEventStreamType() {
            _builder.clearEventStreamType()
        }
        public companion object {
            @Suppress("NOTHING_TO_INLINE")
            @PublishedApi
            internal fun _create(builder: ObservationReactors.ObserverFilters.Builder): Dsl = Dsl(builder)
        }
    }
}
