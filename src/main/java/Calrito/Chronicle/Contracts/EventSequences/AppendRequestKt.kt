/*
 * Provides a Kotlin builder scope for Eventsequences.AppendRequest messages. Dsl wraps one
 * AppendRequest.Builder, and every property, clear, has and list operation reads or writes that
 * builder directly, so the Dsl keeps no state of its own. A caller gets a Dsl from _create, runs a
 * configuration block against it, and then calls _build to get the immutable message;
 * appendRequest and copy follow that order. The fields come in three kinds: plain scalar fields,
 * singular message fields with presence checks, and two repeated fields, causation and tags, which
 * are exposed as DslList views.
 */
package Calrito.Chronicle.Contracts.EventSequences

/**
 * Holds only the nested Dsl class and has no members of its own.
 */
object AppendRequestKt {
    /**
     * The private constructor means instances come only from _create. Each call to _build
     * snapshots the builder's current contents, so assignments made after a build never change a
     * message that was already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Eventsequences.AppendRequest.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline appendRequest and copy functions call this
             * internal factory, because their bodies are expanded at the call site.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Eventsequences.AppendRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the caller's block, so the built message reflects every assignment and list
         * change the block made.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Eventsequences.AppendRequest = _builder.build()

        /**
         * Plain string fields have no has-check. An unset field reads back as the protobuf
         * default, the empty string, so assigning that default cannot be told apart from never
         * setting the field.
         */
        var eventStore: kotlin.String
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            @JvmName("setEventStore")
            set(value) {
                _builder.setEventStore(value)
            }
        /**
         * Resets the field to its protobuf default instead of keeping the previous value.
         */
        fun clearEventStore() {
            _builder.clearEventStore()
        }

        var namespace: kotlin.String
            @JvmName("getNamespace")
            get() = _builder.getNamespace()
            @JvmName("setNamespace")
            set(value) {
                _builder.setNamespace(value)
            }
        fun clearNamespace() {
            _builder.clearNamespace()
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
         * This is a message-typed field that tracks presence. Reading it while unset returns the
         * Guid default instance, not null, so use hasCorrelationId or correlationIdOrNull to
         * detect absence.
         */
        var correlationId: bcl.Bcl.Guid
            @JvmName("getCorrelationId")
            get() = _builder.getCorrelationId()
            @JvmName("setCorrelationId")
            set(value) {
                _builder.setCorrelationId(value)
            }
        fun clearCorrelationId() {
            _builder.clearCorrelationId()
        }
        /**
         * @return Whether the correlationId field is set.
         */
        fun hasCorrelationId(): Boolean {
            // The same presence test backs the top-level correlationIdOrNull extension, which the
            // Dsl's own correlationIdOrNull reaches through the builder.
            return _builder.hasCorrelationId()
        }
        /**
         * An instance of [bcl.Bcl.Guid] or `null` if the field is not set.
         */
        val AppendRequestKt.Dsl.correlationIdOrNull: bcl.Bcl.Guid?
            get() = _builder.correlationIdOrNull

        /**
         * Together with eventSourceId, this is stored as an independent string; nothing here
         * checks that the two agree or are both set.
         */
        var eventSourceType: kotlin.String
            @JvmName("getEventSourceType")
            get() = _builder.getEventSourceType()
            @JvmName("setEventSourceType")
            set(value) {
                _builder.setEventSourceType(value)
            }
        fun clearEventSourceType() {
            _builder.clearEventSourceType()
        }

        var eventSourceId: kotlin.String
            @JvmName("getEventSourceId")
            get() = _builder.getEventSourceId()
            @JvmName("setEventSourceId")
            set(value) {
                _builder.setEventSourceId(value)
            }
        fun clearEventSourceId() {
            _builder.clearEventSourceId()
        }

        /**
         * Like the other stream fields, this is forwarded unchanged to the builder.
         */
        var eventStreamType: kotlin.String
            @JvmName("getEventStreamType")
            get() = _builder.getEventStreamType()
            @JvmName("setEventStreamType")
            set(value) {
                _builder.setEventStreamType(value)
            }
        fun clearEventStreamType() {
            _builder.clearEventStreamType()
        }

        var eventStreamId: kotlin.String
            @JvmName("getEventStreamId")
            get() = _builder.getEventStreamId()
            @JvmName("setEventStreamId")
            set(value) {
                _builder.setEventStreamId(value)
            }
        fun clearEventStreamId() {
            _builder.clearEventStreamId()
        }

        /**
         * Behaves like correlationId: after setting and then clearing it, hasEventType returns
         * false again.
         */
        var eventType: Eventsequences.EventType
            @JvmName("getEventType")
            get() = _builder.getEventType()
            @JvmName("setEventType")
            set(value) {
                _builder.setEventType(value)
            }
        fun clearEventType() {
            _builder.clearEventType()
        }
        /**
         * @return Whether the eventType field is set.
         */
        fun hasEventType(): Boolean {
            return _builder.hasEventType()
        }
        /**
         * An instance of [Eventsequences.EventType] or `null` if the field is not set.
         */
        val AppendRequestKt.Dsl.eventTypeOrNull: Eventsequences.EventType?
            get() = _builder.eventTypeOrNull

        /**
         * The content is carried as one opaque string, and no parsing or validation of its
         * structure happens here.
         */
        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        fun clearContent() {
            _builder.clearContent()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current causation list in a new DslList view. The
          * CausationProxy type parameter makes the add, set and clear extensions below apply only
          * to this list and never to tags.
          */
         val causation: com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCausationList()
            )
        /**
         * @param value The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCausation")
        fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.add(value: Eventsequences.Causation) {
            /**
             * Appends to the end of the repeated field and keeps duplicates. For example, adding
             * the same Causation twice makes the list two entries longer.
             */
            _builder.addCausation(value)
        }
        /**
         * @param value The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCausation")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(value: Eventsequences.Causation) {
            // Lets a block write causation += item; it is inlined and simply forwards to add.
            add(value)
        }
        /**
         * @param values The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCausation")
        fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.addAll(values: Iterable<Eventsequences.Causation>) {
            // Appends the values in iteration order. An empty iterable leaves the list unchanged.
            _builder.addAllCausation(values)
        }
        /**
         * @param values The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCausation")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(values: Iterable<Eventsequences.Causation>) {
            // This overload handles causation += listOf(a, b) and forwards to addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The causation to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCausation")
        operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.set(index: kotlin.Int, value: Eventsequences.Causation) {
            // Replaces an existing element. The index must lie in 0 until the current size, or the
            // builder throws IndexOutOfBoundsException; this never grows the list.
            _builder.setCausation(index, value)
        }
        /**
         * Clear is defined as an extension because the DslList view is read-only, so
         * causation.clear() inside a block can only take effect through the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCausation")
        fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.clear() {
            // Removes every causation entry at once.
            _builder.clearCausation()
        }


        /**
         * This is a singular message field with presence, handled the same way as correlationId.
         * Read it through causedByOrNull to get null when it is unset.
         */
        var causedBy: Eventsequences.Identity
            @JvmName("getCausedBy")
            get() = _builder.getCausedBy()
            @JvmName("setCausedBy")
            set(value) {
                _builder.setCausedBy(value)
            }
        fun clearCausedBy() {
            _builder.clearCausedBy()
        }
        /**
         * @return Whether the causedBy field is set.
         */
        fun hasCausedBy(): Boolean {
            return _builder.hasCausedBy()
        }
        /**
         * An instance of [Eventsequences.Identity] or `null` if the field is not set.
         */
        val AppendRequestKt.Dsl.causedByOrNull: Eventsequences.Identity?
            get() = _builder.causedByOrNull

        /**
         * This is a message field with presence. While it is unset, reading it yields the default
         * ConcurrencyScope instance, which hasConcurrencyScope distinguishes from an explicit
         * value.
         */
        var concurrencyScope: Eventsequences.ConcurrencyScope
            @JvmName("getConcurrencyScope")
            get() = _builder.getConcurrencyScope()
            @JvmName("setConcurrencyScope")
            set(value) {
                _builder.setConcurrencyScope(value)
            }
        fun clearConcurrencyScope() {
            _builder.clearConcurrencyScope()
        }
        /**
         * @return Whether the concurrencyScope field is set.
         */
        fun hasConcurrencyScope(): Boolean {
            return _builder.hasConcurrencyScope()
        }
        /**
         * An instance of [Eventsequences.ConcurrencyScope] or `null` if the field is not set.
         */
        val AppendRequestKt.Dsl.concurrencyScopeOrNull: Eventsequences.ConcurrencyScope?
            get() = _builder.concurrencyScopeOrNull

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * This string list works like causation, and TagsProxy keeps its extensions separate from
          * the causation ones. Each read builds a fresh view over the builder's list.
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
        @kotlin.jvm.JvmName("addTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
            /**
             * Appends a single tag and keeps duplicates.
             */
            _builder.addTags(value)
        }
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
            // Supports tags += "x" by forwarding to add.
            add(value)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: Iterable<kotlin.String>) {
            // Appends the tags in iteration order.
            _builder.addAllTags(values)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: Iterable<kotlin.String>) {
            // Supports tags += listOf(...) by forwarding to addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites the tag at index. The index must already exist, in 0 until size.
            _builder.setTags(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
            // Empties the whole tags list.
            _builder.clearTags()
        }


        /**
         * This is a message field with presence. An unset occurred reads as the default
         * SerializableDateTimeOffset, not null.
         */
        var occurred: Eventsequences.SerializableDateTimeOffset
            @JvmName("getOccurred")
            get() = _builder.getOccurred()
            @JvmName("setOccurred")
            set(value) {
                _builder.setOccurred(value)
            }
        fun clearOccurred() {
            _builder.clearOccurred()
        }
        /**
         * @return Whether the occurred field is set.
         */
        fun hasOccurred(): Boolean {
            return _builder.hasOccurred()
        }
        /**
         * An instance of [Eventsequences.SerializableDateTimeOffset] or `null` if the field is not set.
         */
        val AppendRequestKt.Dsl.occurredOrNull: Eventsequences.SerializableDateTimeOffset?
            get() = _builder.occurredOrNull

        /**
         * This is a plain string with no presence check, read back as empty when unset.
         */
        var subject: kotlin.String
            @JvmName("getSubject")
            get() = _builder.getSubject()
            @JvmName("setSubject")
            set(value) {
                _builder.setSubject(value)
            }
        fun clearSubject() {
            _builder.clearSubject()
        }
    }
}
