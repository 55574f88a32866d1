package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated DSL builder for [Security.IList_User].
 */
public object IList_UserKt {
  /**
   * Use instances of this class to populate values in a [Security.IList_User].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Security.IList_User.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline iListUser and copy call it from other
       * modules.
       */
      @PublishedApi
      internal fun _create(builder: Security.IList_User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes, so every edit made in the block is in the result.
     */
    @PublishedApi
    internal fun _build(): Security.IList_User = _builder.build()

    /**
     * The items of the IList<User>.
     */
    public val items: com.google.protobuf.kotlin.DslList<Security.User, ItemsProxy>
      /**
       * Wraps the builder's items list for reading. Writes go through add, set, addAll and clear
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * The items of the IList<User>.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<Security.User, ItemsProxy>.add(value: Security.User) {
      _builder.addItems(value)
    }
    /**
     * The items of the IList<User>.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Security.User, ItemsProxy>.plusAssign(value: Security.User) {
      add(value)
    }
    /**
     * The items of the IList<User>.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<Security.User, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Security.User>) {
      // Appends in the iteration order of values after the existing items, and does not replace
      // them.
      _builder.addAllItems(values)
    }
    /**
     * The items of the IList<User>.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Security.User, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Security.User>) {
      addAll(values)
    }
    /**
     * The items of the IList<User>.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<Security.User, ItemsProxy>.set(index: kotlin.Int, value: Security.User) {
      // Overwrites one existing element. The index must be below the current size.
      _builder.setItems(index, value)
    }
    /**
     * The items of the IList<User>.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<Security.User, ItemsProxy>.clear() {
      _builder.clearItems()
    }
    /**
     * Only a type tag that keeps these extensions bound to the user items list.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
