/*
 * Kotlin DSL over the IndexDefinition builder. Reads, assignments and clears of propertyPath all
 * forward directly to the wrapped builder, and _build produces the immutable message once the
 * caller's block is done.
 */
package Calrito.Chronicle.Contracts.ReadModels

import kotlin.PublishedApi

public object IndexDefinitionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition.Builder
  ) {
    /**
     * With the constructor private, Dsl instances are made only through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition = _builder.build()

    public var propertyPath: kotlin.String
      @JvmName("getPropertyPath")
      get() = _builder.getPropertyPath()
      @JvmName("setPropertyPath")
      set(value) {
        _builder.setPropertyPath(value)
      }
    public fun clearPropertyPath() {
      _builder.clearPropertyPath()
    }
  }
}
