package Calrito.Chronicle.Contracts.Observation.Webhooks

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty items list, so the message holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializeiEnumerableWebhookDefinition")
public inline fun iEnumerableWebhookDefinition(block: IEnumerable_WebhookDefinitionKt.Dsl.() -> kotlin.Unit):
    ObservationWebhooks.IEnumerable_WebhookDefinition =
  IEnumerable_WebhookDefinitionKt.Dsl._create(ObservationWebhooks.IEnumerable_WebhookDefinition.newBuilder()).apply {
      block() }._build()
public object IEnumerable_WebhookDefinitionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationWebhooks.IEnumerable_WebhookDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.IEnumerable_WebhookDefinition.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.IEnumerable_WebhookDefinition = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each access wraps the builder's current list. Change items only through add, addAll, set and
     * clear below, which write to the builder.
     */
    public val items: com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * Adds a value to the `items` field.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, ItemsProxy>.add(value: ObservationWebhooks.WebhookDefinition) {
      // Appends at the end, so items keep the order in which they were added.
      _builder.addItems(value)
    }
    /**
     * Adds a value to the `items` field.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, ItemsProxy>.plusAssign(value: ObservationWebhooks.WebhookDefinition) {
      // `items += definition` routes to add, so both forms behave the same.
      add(value)
    }/**
     * Adds values to the `items` field.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ObservationWebhooks.WebhookDefinition>) {
      // Appends in iteration order after any existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * Adds values to the `items` field.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ObservationWebhooks.WebhookDefinition>) {
      // The iterable overload of +=; `items += listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * Sets the value to be placed at the specified index within the `items` field.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
        @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, ItemsProxy>.set(index: kotlin.Int, value: ObservationWebhooks.WebhookDefinition) {
      // Only replaces an existing entry. The index must lie in 0 until items.size, so set cannot
      // grow the list.
      _builder.setItems(index, value)
    }
    /**
     * Clears the value of the `items` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, ItemsProxy>.clear() {
      // Empties the list; later adds start again at index 0.
      _builder.clearItems()
    }
  }
}
/**
 * Existing items are kept and new adds append after them; call clear first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationWebhooks.IEnumerable_WebhookDefinition.copy(block: IEnumerable_WebhookDefinitionKt.Dsl.() -> kotlin.Unit):
    ObservationWebhooks.IEnumerable_WebhookDefinition =
  IEnumerable_WebhookDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
