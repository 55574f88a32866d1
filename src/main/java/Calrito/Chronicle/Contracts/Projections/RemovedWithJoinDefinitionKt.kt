/*
 * Wraps a RemovedWithJoinDefinition builder in a builder-block DSL with a single string field,
 * key, whose getter, setter and clear go straight to the wrapped builder. The private constructor,
 * plus _create and _build being internal but published for inlining, keep construction and
 * finishing inside the companion file's builder functions.
 */
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Projections

public object RemovedWithJoinDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithJoinDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithJoinDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithJoinDefinition = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
