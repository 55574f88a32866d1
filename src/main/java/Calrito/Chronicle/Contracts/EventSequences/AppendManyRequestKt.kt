/*
 * Wraps one protobuf builder for an append-many request in a Kotlin DSL. _create hands a builder
 * to a Dsl, the caller's block changes it through properties and collection extensions, and _build
 * turns it into an immutable message. Every getter, setter, clear and has call forwards straight
 * to that one builder, so the Dsl keeps no state of its own. The two repeated fields and the map
 * appear as DslList and DslMap views tagged with proxy types, and every change to them goes
 * through builder methods rather than through the views.
 */
package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

object AppendManyRequestKt {
    /**
     * The private constructor means a Dsl exists only through _create. Edits made after _build
     * still change the same builder, so they appear in any later _build but never in a message
     * already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Eventsequences.AppendManyRequest.Builder
    ) {
        companion object {
            @kotlin.Suppress("DEPRECATION")
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Eventsequences.AppendManyRequest.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * Each call builds a new immutable message from the builder's current state, and the
         * builder stays usable afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Eventsequences.AppendManyRequest = _builder.build()
    
        /**
         * Reading returns the builder's current value, assigning replaces it, and clearEventStore
         * restores the field's default. namespace and eventSequenceId follow the same pattern.
         */
        public var eventStore: kotlin.String
            @JvmName("getEventStore")
            get() = _builder.eventStore
            @JvmName("setEventStore")
            set(value) {
                _builder.setEventStore(value)
            }
        public fun clearEventStore() {
            _builder.clearEventStore()
        }
    
        public var namespace: kotlin.String
            @JvmName("getNamespace")
            get() = _builder.namespace
            @JvmName("setNamespace")
            set(value) {
                _builder.setNamespace(value)
            }
        public fun clearNamespace() {
            _builder.clearNamespace()
        }
    
        public var eventSequenceId: kotlin.String
            @JvmName("getEventSequenceId")
            get() = _builder.eventSequenceId
            @JvmName("setEventSequenceId")
            set(value) {
                _builder.setEventSequenceId(value)
            }
        public fun clearEventSequenceId() {
            _builder.clearEventSequenceId()
        }
    
        /**
         * For a message-typed field the getter returns the default instance when the field is
         * unset, so this value alone cannot tell unset apart from set-to-default. Check presence
         * with hasCorrelationId or correlationIdOrNull.
         */
        public var correlationId: Bcl.Guid
            @JvmName("getCorrelationId")
            get() = _builder.correlationId
            @JvmName("setCorrelationId")
            set(value) {
                _builder.setCorrelationId(value)
            }
        public fun clearCorrelationId() {
            _builder.clearCorrelationId()
        }
        /**
         * @return Whether the correlationId field is set.
         */
        public fun hasCorrelationId(): kotlin.Boolean {
            return _builder.hasCorrelationId()
        }
        /**
         * This is declared as an extension on Dsl inside Dsl, so it can be reached only with a Dsl
         * receiver, such as inside an appendManyRequest block. It delegates to the top-level
         * correlationIdOrNull on the builder, which returns null when hasCorrelationId is false.
         */
        public val Dsl.correlationIdOrNull: Bcl.Guid?
            get() = _builder.correlationIdOrNull
    
        /**
         * The proxy class has a private constructor and is never instantiated. It only serves as a
         * type argument, so the extensions below apply to the events list and not to the causation
         * list.
         */
        public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the list the builder returns at that moment. Changes are made only
          * through the extensions below, which call addEvents, addAllEvents, setEvents and
          * clearEvents on the builder.
          */
         public val events: com.google.protobuf.kotlin.DslList<Eventsequences.EventToAppend, EventsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.eventsList
            )
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEvents")
        public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventToAppend, EventsProxy>.add(value: Eventsequences.EventToAppend) {
            _builder.addEvents(value)
        }
        /**
         * @param value The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventToAppend, EventsProxy>.plusAssign(value: Eventsequences.EventToAppend) {
            // This forwards to add, so `events += event` appends one element. The Iterable
            // overload below is chosen instead when the right side is a collection; for example,
            // `events += listOf(a, b)` appends two elements.
            add(value)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEvents")
        public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventToAppend, EventsProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.EventToAppend>) {
            // Appends each element after those already present. For example, two existing events
            // plus three given leaves five.
            _builder.addAllEvents(values)
        }
        /**
         * @param values The events to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEvents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventToAppend, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.EventToAppend>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The events to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEvents")
        public operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventToAppend, EventsProxy>.set(index: kotlin.Int, value: Eventsequences.EventToAppend) {
            // Backs `events[i] = e`. It replaces the element at an existing index and does not
            // grow the list; use add or += to append.
            _builder.setEvents(index, value)
        }
        /**
         * Both clear extensions take only a DslList receiver, so they erase to the same JVM
         * signature. Their separate JvmName values keep them from clashing.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEvents")
        public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventToAppend, EventsProxy>.clear() {
            _builder.clearEvents()
        }
        public class CausationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Uses the same proxy-tagged view and builder-backed changes as events, applied to the
          * repeated causation field.
          */
         public val causation: com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.causationList
            )
        /**
         * @param value The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCausation")
        public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.add(value: Eventsequences.Causation) {
            _builder.addCausation(value)
        }
        /**
         * @param value The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCausation")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(value: Eventsequences.Causation) {
            add(value)
        }
        /**
         * @param values The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCausation")
        public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.Causation>) {
            _builder.addAllCausation(values)
        }
        /**
         * @param values The causation to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCausation")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.Causation>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The causation to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCausation")
        public operator fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.set(index: kotlin.Int, value: Eventsequences.Causation) {
            _builder.setCausation(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCausation")
        public fun com.google.protobuf.kotlin.DslList<Eventsequences.Causation, CausationProxy>.clear() {
            _builder.clearCausation()
        }

        /**
         * Like correlationId, this is a message field whose getter falls back to the default
         * instance. Check presence with hasCausedBy or causedByOrNull.
         */
        public var causedBy: Eventsequences.Identity
            @JvmName("getCausedBy")
            get() = _builder.causedBy
            @JvmName("setCausedBy")
            set(value) {
                _builder.setCausedBy(value)
            }
        public fun clearCausedBy() {
            _builder.clearCausedBy()
        }
        /**
         * @return Whether the causedBy field is set.
         */
        public fun hasCausedBy(): kotlin.Boolean {
            return _builder.hasCausedBy()
        }
        public val Dsl.causedByOrNull: Eventsequences.Identity?
            get() = _builder.causedByOrNull

        public class ConcurrencyScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Map entries keyed by string. Each read wraps the builder's current map, and put, set,
          * remove, putAll and clear forward to the builder's map methods.
          */
         public val concurrencyScopesMap: com.google.protobuf.kotlin.DslMap<
                kotlin.String,
                Eventsequences.ConcurrencyScope,
                ConcurrencyScopesProxy
        >
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getConcurrencyScopesMap()
          )
         @JvmName("putConcurrencyScopes")
         public fun com.google.protobuf.kotlin.DslMap<
                 kotlin.String,
                 Eventsequences.ConcurrencyScope,
                 ConcurrencyScopesProxy
         >.put(
                 key: kotlin.String,
                 value: Eventsequences.ConcurrencyScope
         ) {
            // A protobuf map field keeps one value per key, so putting an existing key replaces
            // its value. For example, putting the same key twice leaves one entry holding the
            // second value.
            _builder.putConcurrencyScopes(key, value)
         }
         @kotlin.jvm.JvmSynthetic
         @JvmName("setConcurrencyScopes")
         @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslMap<
                 kotlin.String,
                 Eventsequences.ConcurrencyScope,
                 ConcurrencyScopesProxy
         >.set(
                 key: kotlin.String,
                 value: Eventsequences.ConcurrencyScope
         ) {
             // Lets `concurrencyScopesMap[key] = scope` act as an alias for put.
             put(key, value)
         }
         @JvmName("removeConcurrencyScopes")
         public fun com.google.protobuf.kotlin.DslMap<
                 kotlin.String,
                 Eventsequences.ConcurrencyScope,
                 ConcurrencyScopesProxy
         >.remove(key: kotlin.String) {
            _builder.removeConcurrencyScopes(key)
         }
         @JvmName("putAllConcurrencyScopes")
         public fun com.google.protobuf.kotlin.DslMap<
                 kotlin.String,
                 Eventsequences.ConcurrencyScope,
                 ConcurrencyScopesProxy
         >.putAll(map: kotlin.collections.Map<kotlin.String, Eventsequences.ConcurrencyScope>) {
            // Merges the given entries, overwriting keys already present and keeping all others.
            _builder.putAllConcurrencyScopes(map)
         }
         @JvmName("clearConcurrencyScopes")
         public fun com.google.protobuf.kotlin.DslMap<
                 kotlin.String,
                 Eventsequences.ConcurrencyScope,
                 ConcurrencyScopesProxy
         >.clear() {
            _builder.clearConcurrencyScopes()
         }
    }
}
