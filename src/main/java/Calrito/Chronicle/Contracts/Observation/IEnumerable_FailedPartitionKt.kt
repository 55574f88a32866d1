package Calrito.Chronicle.Contracts.Observation

/**
 * Protocol buffer DSL for messages of type [Observation.IEnumerable_FailedPartition]
 */
public object IEnumerable_FailedPartitionKt {
  /**
   * The DSL marker keeps nested blocks from reaching an outer receiver implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_FailedPartition.Builder,
  ) {
    public companion object {
      /**
       * This is published so the inline builder functions can call it from call sites. It is
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_FailedPartition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_FailedPartition = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `items` field.
     */
    public val items: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition, ItemsProxy>
      /**
       * Wraps the builder's current list on each read, so earlier adds show up. The proxy type
       * ties the extension functions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * The repeated `items` field.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition, ItemsProxy>.add(value: Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition) {
      // Appends one partition at the end, keeping the existing order.
      _builder.addItems(value)
    }
    /**
     * The repeated `items` field.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition, ItemsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition) {
      // Forwards to add, so `items += value` matches add.
      add(value)
    }
    /**
     * The repeated `items` field.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition>) {
      // Appends each value in iteration order. Duplicates are not merged.
      _builder.addAllItems(values)
    }
    /**
     * The repeated `items` field.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition>) {
      // Forwards to addAll for the collection form of `+=`.
      addAll(values)
    }
    /**
     * The repeated `items` field.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition, ItemsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition) {
        // Replaces in place. The index must already exist, because the list does not grow here.
        _builder.setItems(index, value)
    }
    /**
     * Clears all elements of `items`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.FailedPartition, ItemsProxy>.clear() {
      // Removes every partition. The list can be refilled later in the same block.
      _builder.clearItems()
    }
  }
}
