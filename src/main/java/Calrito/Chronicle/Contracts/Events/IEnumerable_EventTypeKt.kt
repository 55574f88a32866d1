/*
 * Builds IEnumerable_EventType messages through a Kotlin DSL layered over the generated Java
 * builder. Dsl holds one builder, and every member reads from it or writes to it, so edits made in
 * a DSL block build up there until _build produces the message. The repeated items field is shown
 * as a DslList tagged with ItemsProxy. The add, plusAssign, set and clear extensions send list
 * edits back to the builder. A Dsl can only be made through _create, which the inline functions in
 * IEnumerable_EventTypeKtKt.kt call.
 */
package Calrito.Chronicle.Contracts.Events

object IEnumerable_EventTypeKt {
  /**
   * The private constructor forces creation through _create, so each Dsl wraps the builder it was
   * handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into a message; the built message is immutable, so later
     * edits through this Dsl don't reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and the ItemsProxy type
      * argument limits the extensions below to this field.
      */
     val items: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventType, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventType, ItemsProxy>.add(value: Calrito.Chronicle.Contracts.Events.Events.EventType) {
      // The receiver list is ignored and the element goes straight into the builder, so the next
      // read of items includes it.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventType, ItemsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Events.Events.EventType) {
      // Because items is a val, items += e resolves to this operator rather than to plus followed
      // by reassignment.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventType, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventType>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventType, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventType>) {
      // Chosen over the single-value overload when the right side is an Iterable, so items +=
      // listOf(a, b) appends two entries in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventType, ItemsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Events.Events.EventType) {
      // Overwrites an existing position only; with 2 items, index 2 is out of range.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventType, ItemsProxy>.clear() {
      // Empties the field; a fresh read of items afterwards has size 0.
      _builder.clearItems()
    }

  }
}
