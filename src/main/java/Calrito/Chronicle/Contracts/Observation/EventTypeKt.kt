package Calrito.Chronicle.Contracts.Observation

/**
 * Backs eventType and EventType.copy with a wrapper whose properties map one to one onto the
 * builder's id string, Int generation and Boolean tombstone. The caller's block writes through to
 * the builder, and _build then snapshots it into an immutable EventType.
 */
object EventTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Observation.EventType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Observation.EventType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Observation.EventType = _builder.build()

    /**
     * <code>string id</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * <code>string id</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>generation</code>
     */
    var generation: kotlin.Int
      @JvmName("getGeneration")
      get() = _builder.generation
      @JvmName("setGeneration")
      set(value) {
        _builder.generation = value
      }
    /**
     * <code>generation</code>
     */
    fun clearGeneration() {
      _builder.clearGeneration()
    }

    /**
     * <code>bool tombstone</code>
     */
    var tombstone: kotlin.Boolean
      @JvmName("getTombstone")
      get() = _builder.tombstone
      @JvmName("setTombstone")
      set(value) {
        _builder.tombstone = value
      }
    /**
     * <code>bool tombstone</code>
     */
    fun clearTombstone() {
      // Resets the field to false. Example: copying a message that has generation 3 and tombstone
      // true through copy { clearTombstone() } gives generation 3 and tombstone false, while the
      // source still has tombstone true.
      _builder.clearTombstone()
    }
  }
}
