/*
 * Provides a DSL for building IndexDefinition messages. Dsl wraps a mutable
 * IndexDefinition.Builder, and every read or write of propertyPath goes straight to that builder.
 * _create starts a session by wrapping a builder, and _build ends it by freezing the builder's
 * current state into an immutable message.
 */
package Calrito.Chronicle.Contracts.Projections

import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition

public object IndexDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IndexDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IndexDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IndexDefinition = _builder.build()

    /**
     * <code>string propertyPath;</code>
     */
    public var propertyPath: kotlin.String
      @JvmName("getPropertyPath")
      get() = _builder.getPropertyPath()
      @JvmName("setPropertyPath")
      set(value) {
        _builder.setPropertyPath(value)
      }
    /**
     * <code>string propertyPath;</code>
     */
    public fun clearPropertyPath() {
      // Resets propertyPath to its default, and the getter returns that default afterwards.
      _builder.clearPropertyPath()
    }
  }
}
