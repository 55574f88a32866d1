/*
 * Kotlin builder DSL for IEnumerable_EventStoreSubscriptionDefinition, a message holding one
 * repeated items field of EventStoreSubscriptionDefinition messages. The factory and copy both
 * wrap a builder (new, or toBuilder() of an existing message) in a Dsl, run the caller's block and
 * then call _build. Inside the block, items is read as a DslList over the builder's list. The add,
 * addAll, +=, indexed set and clear operations are extension functions on that DslList that write
 * to the builder directly. Because the list type carries ItemsProxy, these extensions resolve only
 * for this field.
 */
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * Builds a [ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition] through the DSL [block].
 */
@kotlin.jvm.JvmName("-initializeiEnumerableEventStoreSubscriptionDefinition")
public inline fun iEnumerableEventStoreSubscriptionDefinition(block: IEnumerable_EventStoreSubscriptionDefinitionKt.Dsl.() -> kotlin.Unit): ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition =
  IEnumerable_EventStoreSubscriptionDefinitionKt.Dsl._create(ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `IEnumerable_EventStoreSubscriptionDefinition`
 */
public object IEnumerable_EventStoreSubscriptionDefinitionKt {
  // All state sits in _builder, and the private constructor means a Dsl is only created through
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy reach this internal function after
       * they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; copy starts from toBuilder(), so the message it was
     * called on is left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition = _builder.build()

    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionDefinition items</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, ItemsProxy>
      /**
       * Each read makes a new DslList over getItemsList(); changes go through the extensions
       * below, which call _builder rather than the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionDefinition items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, ItemsProxy>.add(value: ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition) {
      // Appends to the end, so the order of add calls is the order of items in the built message,
      // and duplicates are kept.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionDefinition items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, ItemsProxy>.plusAssign(value: ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition) {
      // Lets a block write items += definition; it only delegates to add above.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionDefinition items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition>) {
      // Appends every element of values in iteration order after the existing items; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionDefinition items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition>) {
      // Chosen over the single-value += when the right side is an Iterable, e.g. items +=
      // listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionDefinition items</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, ItemsProxy>.set(index: kotlin.Int, value: ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition) {
      // Replaces the entry at index in place, so the count stays the same; with three items, index
      // must be 0, 1 or 2.
      _builder.setItems(index, value)
    }  
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions.EventStoreSubscriptionDefinition items</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ObservationEventstoresubscriptions.EventStoreSubscriptionDefinition, ItemsProxy>.clear() {
      // Removes every item, so a later add starts again at index 0.
      _builder.clearItems()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a copy of this message, modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition.copy(block: IEnumerable_EventStoreSubscriptionDefinitionKt.Dsl.() -> kotlin.Unit): ObservationEventstoresubscriptions.IEnumerable_EventStoreSubscriptionDefinition =
  IEnumerable_EventStoreSubscriptionDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
