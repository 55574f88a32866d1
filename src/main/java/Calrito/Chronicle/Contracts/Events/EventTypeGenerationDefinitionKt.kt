package Calrito.Chronicle.Contracts.Events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Type-safe DSL for [Events.EventTypeGenerationDefinition]. A [Dsl] instance is typically
 * created through `eventTypeGenerationDefinition { ... }` or `copy { ... }`.
 */
object EventTypeGenerationDefinitionKt {
  /**
   * DslMarker keeps nested DSL blocks from silently calling this builder's setters through an
   * outer receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventTypeGenerationDefinition.Builder
  ) {

    companion object {
      /** Allocates a Kotlin DSL object to wrap specified [builder]. */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: Events.EventTypeGenerationDefinition.Builder): Dsl {
        // Wraps the builder without copying, so every setter below writes straight into it.
        return Dsl(builder)
      }
    }

    /** Constructs the object described by this DSL. */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): Events.EventTypeGenerationDefinition {
      return _builder.build()
    }

    var generation: kotlin.Int
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        // No range check here; any 32-bit Int is accepted, and clearGeneration resets it to 0.
        _builder.setGeneration(value)
      }
    /** Clears the value of the `generation` property */
    fun clearGeneration() {
      _builder.clearGeneration()
    }

    var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /** Clears the value of the `schema` property */
    fun clearSchema() {
      _builder.clearSchema()
    }
  }
}
