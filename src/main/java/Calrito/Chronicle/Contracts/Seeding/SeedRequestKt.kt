/*
 * Builds Seeding.SeedRequest protobuf messages through a Kotlin DSL that wraps the Java message
 * builder. seedRequest creates a fresh builder, passes it to Dsl._create, runs the caller's block
 * against the Dsl and returns _build(). The copy function in SeedRequestKtKt.kt follows the same
 * path, starting from toBuilder() of an existing message. Every property setter and list extension
 * writes straight into that one wrapped builder, so statements in the block take effect in the
 * order they run. Each repeated field is a DslList view tagged with its own proxy type, which
 * decides which builder list the same-named add, plusAssign, set and clear extensions act on.
 */
package Calrito.Chronicle.Contracts.Seeding

import com.google.protobuf.kotlin.DslProxy

/**
 * Contract for seeding events into the event store.
 * Kotlin DSL builder for [Calrito.Chronicle.Contracts.Seeding.Seeding.SeedRequest].
 */
@kotlin.jvm.JvmName("-initializeseedRequest")
public inline fun seedRequest(block: SeedRequestKt.Dsl.() -> kotlin.Unit): Seeding.SeedRequest =
    SeedRequestKt.Dsl._create(Seeding.SeedRequest.newBuilder()).apply { block() }._build()
/**
 * Holder for Dsl only, with no state of its own; both seedRequest and copy reach the builder
 * through Dsl._create and Dsl._build.
 */
public object SeedRequestKt {
    // The opt-in is needed because the DslList constructor used below is restricted to generated
    // code; ProtoDslMarker is a DSL marker, so inside a nested DSL block this outer Dsl's members
    // cannot be called implicitly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Seeding.SeedRequest.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to wrap a builder; PublishedApi
         * lets the public inline seedRequest and copy call this internal function from their
         * inlined bodies.
         */
        public companion object {
            /**
             * JvmSynthetic hides this function from Java source.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Seeding.SeedRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message built from the builder's current state; the Dsl still holds the same
         * builder afterwards, and both entry points call this once, after the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Seeding.SeedRequest = _builder.build()

        /**
         * <pre>
         * The event store to seed into.
         * </pre>
         */
        public var eventStore: kotlin.String
            /**
             * Reads through to the builder on every access, so a value set earlier in the same
             * block is visible here; an unset field reads as the protobuf default.
             */
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            /**
             * The explicit JVM names keep the Java-style accessor names for the property.
             */
            @JvmName("setEventStore")
            set(value) {
                // Each write replaces any earlier value; the parameter is a non-null Kotlin
                // String, so Kotlin callers cannot pass null to the builder.
                _builder.setEventStore(value)
            }
        /**
         * Clears the event store to seed into.
         */
        public fun clearEventStore() {
            // Resets only eventStore; the three repeated fields are left as they are.
            _builder.clearEventStore()
        }

        /**
         * Type-only marker identifying the globalByEventType list in generics.
         */
        public class GlobalByEventTypeProxy private constructor() : DslProxy()
        /**
         * The globalByEventType entries.
         */
         public val globalByEventType: com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, GlobalByEventTypeProxy>
            /**
             * Wraps the builder's current list in a new DslList on each read; the list is
             * read-only and serves as the receiver for the extensions below, which change the
             * builder rather than the list itself.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getGlobalByEventTypeList()
            )
        /**
         * @param value The globalByEventType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addGlobalByEventType")
        public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, GlobalByEventTypeProxy>.add(value: Seeding.EventTypeSeedEntries) {
            /**
             * Appends after any entries already present, including entries carried over by copy.
             */
            _builder.addGlobalByEventType(value)
        }
        /**
         * @param value The globalByEventType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignGlobalByEventType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, GlobalByEventTypeProxy>.plusAssign(value: Seeding.EventTypeSeedEntries) {
            // Enables `globalByEventType += entry`; the NOTHING_TO_INLINE warning is silenced
            // because the inline body takes no lambda.
            add(value)
        }
        /**
         * @param values The globalByEventType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllGlobalByEventType")
        public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, GlobalByEventTypeProxy>.addAll(values: kotlin.collections.Iterable<Seeding.EventTypeSeedEntries>) {
            // Appends every element in the iterable's order, and an empty iterable leaves the list
            // unchanged; for example, a list of 2 plus 3 added entries ends with 5, the new ones
            // at indexes 2 to 4.
            _builder.addAllGlobalByEventType(values)
        }
        /**
         * @param values The globalByEventType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllGlobalByEventType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, GlobalByEventTypeProxy>.plusAssign(values: kotlin.collections.Iterable<Seeding.EventTypeSeedEntries>) {
            // The Iterable overload of +=; it needs its own JvmName because, after erasure, the
            // three lists' Iterable plusAssign functions would share one JVM signature.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The globalByEventType to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setGlobalByEventType")
        public operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, GlobalByEventTypeProxy>.set(index: kotlin.Int, value: Seeding.EventTypeSeedEntries) {
            // Replaces the entry at index in place and never appends: with 2 entries, index 1
            // replaces the second entry and index 2 is out of range for the builder's list.
            _builder.setGlobalByEventType(index, value)
        }
        /**
         * Clears the globalByEventType entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearGlobalByEventType")
        public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, GlobalByEventTypeProxy>.clear() {
            // Empties only this list; eventStore and the other two lists keep their values.
            _builder.clearGlobalByEventType()
        }


        /**
         * Type-only marker identifying the globalByEventSource list in generics.
         */
        public class GlobalByEventSourceProxy private constructor() : DslProxy()
        /**
         * The globalByEventSource entries.
         */
         public val globalByEventSource: com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, GlobalByEventSourceProxy>
            /**
             * Same kind of view as globalByEventType, but over the builder's
             * EventSourceSeedEntries list; the separate proxy type stops this list's extensions
             * from resolving against the other lists.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getGlobalByEventSourceList()
            )
        /**
         * @param value The globalByEventSource to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addGlobalByEventSource")
        public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, GlobalByEventSourceProxy>.add(value: Seeding.EventSourceSeedEntries) {
            /**
             * Appends after the current source entries; these are kept apart from the type entries
             * in globalByEventType.
             */
            _builder.addGlobalByEventSource(value)
        }
        /**
         * @param value The globalByEventSource to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignGlobalByEventSource")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, GlobalByEventSourceProxy>.plusAssign(value: Seeding.EventSourceSeedEntries) {
            add(value)
        }
        /**
         * @param values The globalByEventSource to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllGlobalByEventSource")
        public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, GlobalByEventSourceProxy>.addAll(values: kotlin.collections.Iterable<Seeding.EventSourceSeedEntries>) {
            // Keeps the iterable's order and appends after the existing source entries.
            _builder.addAllGlobalByEventSource(values)
        }
        /**
         * @param values The globalByEventSource to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllGlobalByEventSource")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, GlobalByEventSourceProxy>.plusAssign(values: kotlin.collections.Iterable<Seeding.EventSourceSeedEntries>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The globalByEventSource to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setGlobalByEventSource")
        public operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, GlobalByEventSourceProxy>.set(index: kotlin.Int, value: Seeding.EventSourceSeedEntries) {
            // The index must name an existing source entry; like the other set extensions, this
            // replaces an entry and does not insert one.
            _builder.setGlobalByEventSource(index, value)
        }
        /**
         * Clears the globalByEventSource entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearGlobalByEventSource")
        public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, GlobalByEventSourceProxy>.clear() {
            // Clears the source entries only.
            _builder.clearGlobalByEventSource()
        }


        /**
         * Type-only marker identifying the namespacedEntries list in generics.
         */
        public class NamespacedEntriesProxy private constructor() : DslProxy()
        /**
         * The namespacedEntries entries.
         */
         public val namespacedEntries: com.google.protobuf.kotlin.DslList<Seeding.NamespacedSeedEntries, NamespacedEntriesProxy>
            /**
             * View over the builder's NamespacedSeedEntries list; because each read rebuilds the
             * view, reading it inside the block shows entries added earlier in that block.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getNamespacedEntriesList()
            )
        /**
         * @param value The namespacedEntries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNamespacedEntries")
        public fun com.google.protobuf.kotlin.DslList<Seeding.NamespacedSeedEntries, NamespacedEntriesProxy>.add(value: Seeding.NamespacedSeedEntries) {
            /**
             * Appends one namespaced entry; its position follows the order of calls in the block.
             */
            _builder.addNamespacedEntries(value)
        }
        /**
         * @param value The namespacedEntries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNamespacedEntries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.NamespacedSeedEntries, NamespacedEntriesProxy>.plusAssign(value: Seeding.NamespacedSeedEntries) {
            add(value)
        }
        /**
         * @param values The namespacedEntries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNamespacedEntries")
        public fun com.google.protobuf.kotlin.DslList<Seeding.NamespacedSeedEntries, NamespacedEntriesProxy>.addAll(values: kotlin.collections.Iterable<Seeding.NamespacedSeedEntries>) {
            // Appends all elements in order; an empty iterable changes nothing.
            _builder.addAllNamespacedEntries(values)
        }
        /**
         * @param values The namespacedEntries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNamespacedEntries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.NamespacedSeedEntries, NamespacedEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<Seeding.NamespacedSeedEntries>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The namespacedEntries to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNamespacedEntries")
        public operator fun com.google.protobuf.kotlin.DslList<Seeding.NamespacedSeedEntries, NamespacedEntriesProxy>.set(index: kotlin.Int, value: Seeding.NamespacedSeedEntries) {
            // Replaces an existing namespaced entry, so index must be below the list's current
            // size.
            _builder.setNamespacedEntries(index, value)
        }
        /**
         * Clears the namespacedEntries entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNamespacedEntries")
        public fun com.google.protobuf.kotlin.DslList<Seeding.NamespacedSeedEntries, NamespacedEntriesProxy>.clear() {
            // Removes every namespaced entry and leaves eventStore and both global lists
            // untouched.
            _builder.clearNamespacedEntries()
        }

    }
}
