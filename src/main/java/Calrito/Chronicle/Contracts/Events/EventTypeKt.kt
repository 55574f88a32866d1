package Calrito.Chronicle.Contracts.Events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Type-safe DSL for [Events.EventType]. A [Dsl] instance is typically
 * created through `eventType { ... }` or `copy { ... }`.
 */
object EventTypeKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventType.Builder
  ) {

    companion object {
      /** Allocates a Kotlin DSL object to wrap specified [builder]. */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: Events.EventType.Builder): Dsl {
        // Writes go straight into the passed builder; copy passes toBuilder(), so the source
        // message stays unchanged.
        return Dsl(builder)
      }
    }

    /** Constructs the object described by this DSL. */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): Events.EventType {
      // Each call builds a new immutable message from the current builder state.
      return _builder.build()
    }

    /**
     * Reads as an empty string until set.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /** Clears the value of the `id` property */
    fun clearId() {
      _builder.clearId()
    }

    var generation: kotlin.Int
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        _builder.setGeneration(value)
      }
    /** Clears the value of the `generation` property */
    fun clearGeneration() {
      _builder.clearGeneration()
    }

    /**
     * Reads false until set; clearTombstone restores false.
     */
    var tombstone: kotlin.Boolean
      @JvmName("getTombstone")
      get() = _builder.getTombstone()
      @JvmName("setTombstone")
      set(value) {
        _builder.setTombstone(value)
      }
    /** Clears the value of the `tombstone` property */
    fun clearTombstone() {
      _builder.clearTombstone()
    }
  }
}
