/*
 * Wraps an EventType builder so that its id, generation and tombstone fields can be set as Kotlin
 * properties inside a DSL block. Each setter and clear call forwards directly to the builder. The
 * top-level eventType and copy functions create the Dsl through _create and finish with _build.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building [ProjectionsOuterClass.EventType].
 */
public object EventTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.EventType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.EventType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.EventType = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The setter accepts any Kotlin Int, including negatives, because no range check happens here.
     */
    public var generation: kotlin.Int
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        _builder.setGeneration(value)
      }
    public fun clearGeneration() {
      _builder.clearGeneration()
    }

    public var tombstone: kotlin.Boolean
      @JvmName("getTombstone")
      get() = _builder.getTombstone()
      @JvmName("setTombstone")
      set(value) {
        _builder.setTombstone(value)
      }
    public fun clearTombstone() {
      _builder.clearTombstone()
    }
  }
}
