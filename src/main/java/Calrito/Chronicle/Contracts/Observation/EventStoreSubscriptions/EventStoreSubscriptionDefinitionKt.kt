/*
 * Builds EventStoreSubscriptionDefinition messages, which are the elements that
 * AddEventStoreSubscriptionsKt's subscriptions list accepts. eventStoreSubscriptionDefinition
 * starts from an empty builder, while copy starts from an existing message's toBuilder(); either
 * way the caller's block runs against a Dsl that wraps that single builder, and _build then
 * produces the message. identifier and sourceEventStore are string accessors that forward to the
 * builder. The repeated eventTypes field holds EventType messages and changes only through the
 * extensions declared inside Dsl.
 */
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * This object has no state and only hosts the Dsl type used as the receiver of the builder blocks.
 */
object EventStoreSubscriptionDefinitionKt {
    /**
     * Dsl object for building EventStoreSubscriptionDefinition
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val builder: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition.Builder
    ) {
        companion object {
            /**
             * Internal creation method for DSL builder pattern
             */
            @kotlin.PublishedApi
            internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is called after the block has run; the returned message is immutable and holds the
         * builder's state at that moment.
         */
        @kotlin.PublishedApi
        internal fun _build(): Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition = builder.build()

        /**
         * The getter and setter call the builder directly, so there is nothing to keep in sync
         * between the Dsl and the message being built.
         */
        var identifier: kotlin.String
            @JvmName("getIdentifier")
            get() = builder.getIdentifier()
            @JvmName("setIdentifier")
            set(value) {
                builder.setIdentifier(value)
            }

        fun clearIdentifier() {
            builder.clearIdentifier()
        }

        /**
         * This follows the same pass-through rule as identifier, and a later set overwrites an
         * earlier one.
         */
        var sourceEventStore: kotlin.String
            @JvmName("getSourceEventStore")
            get() = builder.getSourceEventStore()
            @JvmName("setSourceEventStore")
            set(value) {
                builder.setSourceEventStore(value)
            }

        fun clearSourceEventStore() {
            builder.clearSourceEventStore()
        }

        /**
         * A proxy for manipulating repeated fields in the proto
         */
        class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * A fresh DslList view of the builder's list is made on every read. EventTypesProxy is
          * never instantiated and only separates these extensions from those of other repeated
          * fields.
          */
         val eventTypes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType, EventTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                builder.getEventTypesList()
            )
        /**
         * @param value The eventTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEventTypes")
        fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType, EventTypesProxy>.add(value: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType) {
            /**
             * The value is appended to the end of the list, and equal EventType values are not
             * merged.
             */
            builder.addEventTypes(value)
        }
        /**
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEventTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType, EventTypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType) {
            // Being inline, eventTypes += type compiles to a direct add call.
            add(value)
        }
        /**
         * @param values The eventTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEventTypes")
        fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType>) {
            // Items are added in the iterable's order; for example, a builder holding [x] plus
            // addAll(listOf(y, z)) gives [x, y, z].
            builder.addAllEventTypes(values)
        }
        /**
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEventTypes")
        inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType>) {
            // This overload is chosen when the right-hand side is an Iterable rather than a single
            // EventType.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The eventTypes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEventTypes")
        operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType) {
            // This overwrites one existing slot, and an index at or past the current size fails
            // because the list does not grow.
            builder.setEventTypes(index, value)
        }
        /**
         * The JvmName keeps this clear from clashing on the JVM with other DslList extensions, and
         * JvmSynthetic keeps it out of Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEventTypes")
        fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.ObservationEventstoresubscriptions.EventType, EventTypesProxy>.clear() {
            // Every event type is removed, not just one.
            builder.clearEventTypes()
        }

    }
}
