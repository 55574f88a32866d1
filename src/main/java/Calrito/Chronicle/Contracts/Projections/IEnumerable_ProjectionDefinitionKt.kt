/*
 * Supplies the DSL receiver that fills the repeated items field of an
 * IEnumerable_ProjectionDefinition. Dsl wraps a single builder. The items property exposes the
 * builder's list, tagged with the ItemsProxy marker type. Extensions on that DslList forward add,
 * addAll, set and clear to the builder. These extensions are members of Dsl, so they resolve only
 * inside a DSL block where _builder is in reach, and the marker type keeps them from applying to a
 * list of another field.
 */
package Calrito.Chronicle.Contracts.Projections

import com.google.protobuf.kotlin.DslProxy

public object IEnumerable_ProjectionDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.IEnumerable_ProjectionDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.IEnumerable_ProjectionDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.IEnumerable_ProjectionDefinition = _builder.build()

    /**
     * Marker type that scopes the DSL list extensions to the items field.
     */
    public class ItemsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, so changes must go through the
      * extensions below, not the list object.
      */
     public val items: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDefinition, Dsl.ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDefinition, Dsl.ItemsProxy>.add(value: ProjectionsOuterClass.ProjectionDefinition) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDefinition, Dsl.ItemsProxy>.plusAssign(value: ProjectionsOuterClass.ProjectionDefinition) {
      // Lets `items += definition` append one element by delegating to add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDefinition, Dsl.ItemsProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.ProjectionDefinition>) {
      // Appends the elements in iteration order after any existing items, and an empty iterable
      // changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDefinition, Dsl.ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.ProjectionDefinition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDefinition, Dsl.ItemsProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.ProjectionDefinition) {
      // Replaces rather than inserts. With two items only indexes 0 and 1 are valid, and any other
      // index fails in the builder's list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDefinition, Dsl.ItemsProxy>.clear() {
      // Empties the repeated field in one step, as copy needs before it rebuilds the list from
      // scratch.
      _builder.clearItems()
    }

  }
}
