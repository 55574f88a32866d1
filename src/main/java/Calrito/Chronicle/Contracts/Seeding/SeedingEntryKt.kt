package Calrito.Chronicle.Contracts.Seeding

import com.google.protobuf.kotlin.DslProxy

/**
 * Represents a single seeding entry.
 * Kotlin DSL builder for [Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry].
 */
@kotlin.jvm.JvmName("-initializeseedingEntry")
public inline fun seedingEntry(block: SeedingEntryKt.Dsl.() -> kotlin.Unit): Seeding.SeedingEntry =
    SeedingEntryKt.Dsl._create(Seeding.SeedingEntry.newBuilder()).apply { block() }._build()
/**
 * Builder scope for a single SeedingEntry, used in the same way as SeedRequestKt.
 */
public object SeedingEntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Seeding.SeedingEntry.Builder
    ) {
        public companion object {
            /**
             * Published so that the inline seedingEntry and copy can call it from callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Seeding.SeedingEntry.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable entry, so later edits through this Dsl do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Seeding.SeedingEntry = _builder.build()

        /**
         * <pre>
         * The event source id.
         * </pre>
         */
        public var eventSourceId: kotlin.String
            @JvmName("getEventSourceId")
            get() = _builder.getEventSourceId()
            @JvmName("setEventSourceId")
            set(value) {
                _builder.setEventSourceId(value)
            }
        /**
         * Clears the event source id.
         */
        public fun clearEventSourceId() {
            _builder.clearEventSourceId()
        }

        /**
         * <pre>
         * The event type id.
         * </pre>
         */
        public var eventTypeId: kotlin.String
            @JvmName("getEventTypeId")
            get() = _builder.getEventTypeId()
            @JvmName("setEventTypeId")
            set(value) {
                _builder.setEventTypeId(value)
            }
        /**
         * Clears the event type id.
         */
        public fun clearEventTypeId() {
            _builder.clearEventTypeId()
        }

        /**
         * <pre>
         * The event content.
         * </pre>
         */
        public var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                // Content is stored as a plain string, and this setter neither parses nor checks
                // it.
                _builder.setContent(value)
            }
        /**
         * Clears the event content.
         */
        public fun clearContent() {
            // Clearing resets content to its default value, not to null.
            _builder.clearContent()
        }

        /**
         * Type-only marker identifying the tags list in generics.
         */
        public class TagsProxy private constructor() : DslProxy()
        /**
         * The tags of the entry.
         */
         public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
            /**
             * Tags form a repeated string list, so duplicates are kept and order follows the order
             * of adds.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTagsList()
            )
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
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
            // Appends every tag in values, in iteration order, after any tags already present.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites the tag at an existing index and does not append. An index at or past
            // size throws.
            _builder.setTags(index, value)
        }
        /**
         * Clears the tags.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTags")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
            // Removes all tags, while the other fields keep their values.
            _builder.clearTags()
        }

    }
}
