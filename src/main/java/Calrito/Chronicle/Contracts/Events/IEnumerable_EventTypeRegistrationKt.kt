/*
 * Offers the same DSL pattern for IEnumerable_EventTypeRegistration, whose single repeated field,
 * items, holds EventTypeRegistration entries. One builder is shared by all members of Dsl, and
 * edits pile up in it until _build produces the immutable message. List edits made through the
 * DslList view go through extension functions that call the builder directly. The inline entry
 * points in IEnumerable_EventTypeRegistrationKtKt.kt are the only callers that create a Dsl.
 */
package Calrito.Chronicle.Contracts.Events

object IEnumerable_EventTypeRegistrationKt {
  /**
   * The private constructor means every instance comes from _create and wraps exactly that
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration.Builder
  ) {
    companion object {
      /**
       * The internal factory stays callable from public inline code because of PublishedApi, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is a snapshot; later changes to _builder don't alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new wrapper is made on every read. The ItemsProxy tag keeps these extensions apart from
      * other DslLists of EventTypeRegistration, such as the types list in
      * RegisterEventTypesRequestKt.
      */
     val items: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, ItemsProxy>.add(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration) {
      // The list the extension was called on isn't touched; the builder's list is what changes.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, ItemsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration) {
      // Since items is a val, += can only mean this operator, so there is no reassignment
      // ambiguity.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration>) {
      // Adds the elements in iteration order; an empty iterable adds nothing.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration>) {
      // An Iterable argument selects this overload, for example items += listOf(r1, r2, r3) adds
      // three entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, ItemsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration) {
      // Can only replace an existing position; for a list of 3, valid indexes are 0 to 2.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, ItemsProxy>.clear() {
      // Removes every entry; a later read of items sees an empty list.
      _builder.clearItems()
    }

  }
}
