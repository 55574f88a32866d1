package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * Builds a [ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions] through the DSL [block].
 */
@kotlin.jvm.JvmName("-initializeremoveEventStoreSubscriptions")
public inline fun removeEventStoreSubscriptions(block: RemoveEventStoreSubscriptionsKt.Dsl.() -> kotlin.Unit): ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions =
  RemoveEventStoreSubscriptionsKt.Dsl._create(ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `RemoveEventStoreSubscriptions`
 */
public object RemoveEventStoreSubscriptionsKt {
  // Holds both fields of the request, so edits to targetEventStore and subscriptionIds in one
  // block build a single message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder and copy can call this internal factory from caller code.
       * It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions = _builder.build()

    /**
     * <code>string target_event_store</code>
     */
    public var targetEventStore: kotlin.String
      @JvmName("getTargetEventStore")
      get() = _builder.getTargetEventStore()
      @JvmName("setTargetEventStore")
      set(value) {
        // Overwrites any earlier value, including one carried over by copy.
        _builder.setTargetEventStore(value)
      }
    /**
     * <code>string target_event_store</code>
     */
    public fun clearTargetEventStore() {
      // Resets the field to its default, as if it had never been set.
      _builder.clearTargetEventStore()
    }

    /**
     * <code>repeated string subscription_ids</code>
     */
     public val subscriptionIds: com.google.protobuf.kotlin.DslList<kotlin.String, SubscriptionIdsProxy>
      /**
       * Read-only view of the builder's ids. Change it only through the extensions below, which
       * SubscriptionIdsProxy selects for this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubscriptionIdsList()
      )
    /**
     * <code>repeated string subscription_ids</code>
     * @param value The subscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubscriptionIdsProxy>.add(value: kotlin.String) {
      // Ids are appended in order and not deduplicated, so adding the same id twice stores it
      // twice.
      _builder.addSubscriptionIds(value)
    }
    /**
     * <code>repeated string subscription_ids</code>
     * @param value The subscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubscriptionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubscriptionIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string subscription_ids</code>
     * @param values The subscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubscriptionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each id in iteration order. Nothing is removed first, so call clear to replace the
      // whole set.
      _builder.addAllSubscriptionIds(values)
    }
    /**
     * <code>repeated string subscription_ids</code>
     * @param values The subscriptionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubscriptionIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubscriptionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string subscription_ids</code>
     * @param index The index to set the value at.
     * @param value The subscriptionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubscriptionIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubscriptionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be below the current count. With three ids, the valid indexes are 0 to 2.
      _builder.setSubscriptionIds(index, value)
    }  
    /**
     * <code>repeated string subscription_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubscriptionIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubscriptionIdsProxy>.clear() {
      // Removes all ids, including those copied from the source message by copy.
      _builder.clearSubscriptionIds()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubscriptionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a copy of this message, modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions.copy(block: RemoveEventStoreSubscriptionsKt.Dsl.() -> kotlin.Unit): ObservationEventstoresubscriptions.RemoveEventStoreSubscriptions =
  RemoveEventStoreSubscriptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
