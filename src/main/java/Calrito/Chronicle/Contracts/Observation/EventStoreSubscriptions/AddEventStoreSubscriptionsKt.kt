/*
 * Builds AddEventStoreSubscriptions protobuf messages through a Kotlin DSL that forwards every
 * read and write to one wrapped generated builder. The top-level addEventStoreSubscriptions
 * function starts that builder from newBuilder(), while copy starts it from an existing message's
 * toBuilder(). Both run the caller's block on the Dsl and then call _build. The string
 * targetEventStore is a plain pass-through accessor. The repeated subscriptions field is read
 * through a DslList and changed only through extension functions declared inside Dsl, so those
 * functions can be called only where a Dsl is the receiver.
 */
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * This holder object keeps no state of its own; its nested Dsl is the receiver type for the
 * builder blocks.
 */
object AddEventStoreSubscriptionsKt {
    /**
     * Dsl object for building AddEventStoreSubscriptions
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val builder: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions.Builder
    ) {
        companion object {
            /**
             * Internal creation method for DSL builder pattern
             */
            @kotlin.PublishedApi
            internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions.Builder): Dsl = Dsl(builder)
        }

        /**
         * This runs once, at the end of the block, and builder.build() turns the builder's current
         * state into an immutable message.
         */
        @kotlin.PublishedApi
        internal fun _build(): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.AddEventStoreSubscriptions = builder.build()

        /**
         * There is no local copy of the value, so a read after a set or a clear shows whatever the
         * builder now holds.
         */
        var targetEventStore: kotlin.String
            @JvmName("getTargetEventStore")
            get() = builder.getTargetEventStore()
            @JvmName("setTargetEventStore")
            set(value) {
                builder.setTargetEventStore(value)
            }

        fun clearTargetEventStore() {
            builder.clearTargetEventStore()
        }

        /**
         * A proxy for manipulating repeated fields in the proto
         */
        class SubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Each read wraps the builder's current list in a new DslList. SubscriptionsProxy has a
          * private constructor and is never created; it only tags this list, so the add, set and
          * clear extensions below match this DslList and not one for another field.
          */
         val subscriptions: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, SubscriptionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                builder.getSubscriptionsList()
            )
        /**
         * @param value The subscriptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSubscriptions")
        fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, SubscriptionsProxy>.add(value: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition) {
            /**
             * The value goes on the end of the builder's repeated field, and duplicates are kept:
             * adding the same definition twice gives two entries.
             */
            builder.addSubscriptions(value)
        }
        /**
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSubscriptions")
        inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, SubscriptionsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition) {
            // This enables subscriptions += definition, and because it is inline the call compiles
            // straight to add.
            add(value)
        }
        /**
         * @param values The subscriptions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSubscriptions")
        fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, SubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition>) {
            // Elements are appended in iteration order, and an empty iterable leaves the field as
            // it was.
            builder.addAllSubscriptions(values)
        }
        /**
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSubscriptions")
        inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, SubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition>) {
            // Overload resolution picks this version when the right-hand side is an Iterable; for
            // example, subscriptions += listOf(a, b) grows the list by two.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The subscriptions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSubscriptions")
        operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, SubscriptionsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition) {
            // The element at index is replaced in place, and the index must lie in 0 until the
            // current size because the builder's list does not grow to reach it.
            builder.setSubscriptions(index, value)
        }
        /**
         * Extensions on DslList share one erased JVM receiver type, so each needs its own JvmName;
         * JvmSynthetic hides them from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSubscriptions")
        fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, SubscriptionsProxy>.clear() {
            // This empties the whole repeated field rather than removing one element.
            builder.clearSubscriptions()
        }

    }
}
