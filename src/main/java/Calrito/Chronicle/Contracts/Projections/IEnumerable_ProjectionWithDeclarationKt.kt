/*
 * Holds the DSL receiver for the repeated items of an IEnumerable_ProjectionWithDeclaration. Dsl
 * keeps one builder, and every operation writes into it. Reading items gives a DslList tagged by
 * ItemsProxy. The member extensions add, addAll, set, clear and the two plusAssign operators,
 * which are usable only within a block, route each change back to the builder. Once the block
 * returns, _build freezes the accumulated items into the message, so edits after that point do not
 * reach it.
 */
package Calrito.Chronicle.Contracts.Projections

import com.google.protobuf.kotlin.DslProxy

public object IEnumerable_ProjectionWithDeclarationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration.Builder): Dsl = Dsl(builder)
    }

    /**
     * This reflects every add, set and clear made so far, in the order they ran.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration = _builder.build()

    /**
     * Marker type that scopes the DSL list extensions to the items field.
     */
    public class ItemsProxy private constructor() : DslProxy()

     /**
      * A fresh wrapper is built on every access, and it keeps no state of its own apart from the
      * builder's list.
      */
     public val items: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionWithDeclaration, Dsl.ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionWithDeclaration, Dsl.ItemsProxy>.add(value: ProjectionsOuterClass.ProjectionWithDeclaration) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionWithDeclaration, Dsl.ItemsProxy>.plusAssign(value: ProjectionsOuterClass.ProjectionWithDeclaration) {
      // Makes `items += entry` equivalent to add(entry) for a single element.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionWithDeclaration, Dsl.ItemsProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.ProjectionWithDeclaration>) {
      // Existing entries stay in place, and the new ones follow them in the iterable's order.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionWithDeclaration, Dsl.ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.ProjectionWithDeclaration>) {
      // Chosen over the single-element plusAssign when the right side is an Iterable, so `items +=
      // listOf(a, b)` adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionWithDeclaration, Dsl.ItemsProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.ProjectionWithDeclaration) {
      // Overwrites an existing slot, and index must lie in 0 until the current size. For example,
      // an empty list accepts no set at all.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionWithDeclaration, Dsl.ItemsProxy>.clear() {
      // Drops every entry, and later adds then start again at index 0.
      _builder.clearItems()
    }

  }
}
