package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated DSL builder for [Security.IList_Application].
 */
public object IList_ApplicationKt {
  /**
   * Use instances of this class to populate values in a [Security.IList_Application].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Security.IList_Application.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline iListApplication and copy call this internal factory
       * from other modules; without it they would not compile once inlined.
       */
      @PublishedApi
      internal fun _create(builder: Security.IList_Application.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, so the message holds every edit made inside that block.
     */
    @PublishedApi
    internal fun _build(): Security.IList_Application = _builder.build()

    /**
     * The items of the IList<Application>.
     */
    public val items: com.google.protobuf.kotlin.DslList<Security.Application, ItemsProxy>
      /**
       * JvmSynthetic hides this getter from Java. The DslList only wraps the builder's current
       * items; changes go through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * The items of the IList<Application>.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<Security.Application, ItemsProxy>.add(value: Security.Application) {
      _builder.addItems(value)
    }
    /**
     * The items of the IList<Application>.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Security.Application, ItemsProxy>.plusAssign(value: Security.Application) {
      add(value)
    }
    /**
     * The items of the IList<Application>.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<Security.Application, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Security.Application>) {
      _builder.addAllItems(values)
    }
    /**
     * The items of the IList<Application>.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Security.Application, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Security.Application>) {
      addAll(values)
    }
    /**
     * The items of the IList<Application>.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<Security.Application, ItemsProxy>.set(index: kotlin.Int, value: Security.Application) {
      // Replaces the element at index and does not insert. An index outside 0 until the list size
      // throws.
      _builder.setItems(index, value)
    }
    /**
     * The items of the IList<Application>.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<Security.Application, ItemsProxy>.clear() {
      // Empties the list, so a copy block can rebuild items from scratch.
      _builder.clearItems()
    }
    /**
     * Marker type only. It ties these extension functions to this message's items list, so they do
     * not apply to other DslList types.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
