package Calrito.Chronicle.Contracts.Identities

/**
 * Represents an enumerable of [IdentitiesOuterClass.Identity]
 */
public object IEnumerable_IdentityKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IdentitiesOuterClass.IEnumerable_Identity.Builder
  ) {
    public companion object {
      /**
       * Published, so public inline code can call this internal function; synthetic, so Java
       * callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IdentitiesOuterClass.IEnumerable_Identity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IdentitiesOuterClass.IEnumerable_Identity = _builder.build()

    /**
     * A dsl for manipulating the `items` list in Dsl.
     * ```
     * val items: com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, Dsl.ItemsProxy>
     * ```
     */
    public val items: com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, ItemsProxy>
      /**
       * Each read wraps the builder's list in a fresh read-only view. The ItemsProxy type
       * parameter ties the extensions below to this field, so every change goes through them to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * A dsl for a list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Adds the given value to the end of the list.
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, ItemsProxy>.add(value: IdentitiesOuterClass.Identity) {
      // Existing entries, duplicates included, stay where they are.
      _builder.addItems(value)
    }
    /**
     * Adds the given value to the end of the list.
     * @param value The value to add.
     *
     * ```
     * itemsDslList += value
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, ItemsProxy>.plusAssign(value: IdentitiesOuterClass.Identity) {
      // This function is inline, so it relies on the public add to reach the builder.
      add(value)
    }
    /**
     * Adds the given values to the end of the list.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, ItemsProxy>.addAll(values: kotlin.collections.Iterable<IdentitiesOuterClass.Identity>) {
      // Values are appended in iteration order.
      _builder.addAllItems(values)
    }
    /**
     * Adds the given values to the end of the list.
     * @param values The values to add.
     *
     * ```
     * itemsDslList += listOfValues
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<IdentitiesOuterClass.Identity>) {
      addAll(values)
    }
    /**
     * Sets the value at the given index.
     * @param index The index at which to set the value.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, ItemsProxy>.set(index: kotlin.Int, value: IdentitiesOuterClass.Identity) {
      // The index must lie in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    /**
     * Removes all elements from the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<IdentitiesOuterClass.Identity, ItemsProxy>.clear() {
      _builder.clearItems()
    }

  }
}
