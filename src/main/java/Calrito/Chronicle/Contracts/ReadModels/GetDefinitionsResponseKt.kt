/*
 * Wraps a GetDefinitionsResponse builder in a DSL built around its repeated readModels field of
 * ReadModelDefinition entries. Reading readModels gives a DslList view of the builder's list.
 * Extension functions on that list type, keyed by ReadModelsProxy, send add, addAll, +=, indexed
 * set and clear to the builder. The proxy appears only in these signatures, so these extensions
 * apply to this field's list and not to other DslLists holding the same element type.
 */
package Calrito.Chronicle.Contracts.ReadModels

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetDefinitionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: Readmodels.GetDefinitionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Readmodels.GetDefinitionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Readmodels.GetDefinitionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReadModelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps getReadModelsList in a new DslList, and changes go through the extension
      * functions below rather than through that list.
      */
     public val readModels: com.google.protobuf.kotlin.DslList<Readmodels.ReadModelDefinition, ReadModelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReadModelsList()
      )
    /**
     * @param value The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReadModels")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelDefinition, ReadModelsProxy>.add(value: Readmodels.ReadModelDefinition) {
      // Appends at the end, so entries keep the order of the add calls.
      _builder.addReadModels(value)
    }
    /**
     * @param value The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReadModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelDefinition, ReadModelsProxy>.plusAssign(value: Readmodels.ReadModelDefinition) {
      add(value)
    }
    /**
     * @param values The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReadModels")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelDefinition, ReadModelsProxy>.addAll(values: kotlin.collections.Iterable<Readmodels.ReadModelDefinition>) {
      // Appends the elements of values in iteration order after any existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllReadModels(values)
    }
    /**
     * @param values The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReadModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelDefinition, ReadModelsProxy>.plusAssign(values: kotlin.collections.Iterable<Readmodels.ReadModelDefinition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The readModels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReadModels")
    public operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelDefinition, ReadModelsProxy>.set(index: kotlin.Int, value: Readmodels.ReadModelDefinition) {
      // Replaces an existing entry rather than inserting one, so index must already be in range:
      // with two entries, only 0 and 1 are valid.
      _builder.setReadModels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReadModels")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelDefinition, ReadModelsProxy>.clear() {
      // Empties readModels; adds made later start again from index 0.
      _builder.clearReadModels()
    }
  }
}
