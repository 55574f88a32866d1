/*
 * Gives RemovedWithDefinition a builder-block DSL with two string fields, key and parentKey, each
 * read and written straight through the single builder the Dsl wraps. Instances come only from
 * _create and end with _build, and the functions in the companion file call these around the
 * caller's block.
 */
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Projections

public object RemovedWithDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithDefinition = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Resets only key; parentKey keeps whatever was set.
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    public var parentKey: kotlin.String
      @JvmName("getParentKey")
      get() = _builder.getParentKey()
      @JvmName("setParentKey")
      set(value) {
        _builder.setParentKey(value)
      }
    public fun clearParentKey() {
      _builder.clearParentKey()
    }
  }
}
