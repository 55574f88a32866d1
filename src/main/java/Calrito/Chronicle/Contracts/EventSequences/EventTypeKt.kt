package Calrito.Chronicle.Contracts.EventSequences

object EventTypeKt {
  /**
   * Wraps an EventType builder the same way, with writes updating it in place until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Eventsequences.EventType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.EventType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.EventType = _builder.build()

    /**
     * <pre>
     * The unique identifier of the event type
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The unique identifier of the event type
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * The generation of the event type
     * </pre>
     */
    var generation: kotlin.Int
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        // generation has no has-check, so 0 reads the same as never set.
        _builder.setGeneration(value)
      }
    /**
     * <pre>
     * The generation of the event type
     * </pre>
     */
    fun clearGeneration() {
      _builder.clearGeneration()
    }
    /**
     * <pre>
     * A value indicating whether this event type has been logically deleted.
     * </pre>
     */
    var tombstone: kotlin.Boolean
      @JvmName("getTombstone")
      get() = _builder.getTombstone()
      @JvmName("setTombstone")
      set(value) {
        _builder.setTombstone(value)
      }
    /**
     * <pre>
     * A value indicating whether this event type has been logically deleted.
     * </pre>
     */
    fun clearTombstone() {
      // Resets tombstone to false, which cannot be told apart from unset.
      _builder.clearTombstone()
    }
  }
}
