/*
 * Wraps a GetRecommendationsRequest builder so Kotlin code can fill its two string fields with
 * property syntax. Each read and write goes straight to the wrapped builder, and _build turns what
 * it holds into an immutable request. Instances come only from _create, so callers reach this
 * through the top-level builder functions.
 */
package Calrito.Chronicle.Contracts.Recommendations

object GetRecommendationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The request returned here does not change if the same Dsl is written to afterwards, because
     * the builder's build result is its own message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest = _builder.build()

    /**
     * <code>string eventStore;</code>
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * <code>string eventStore;</code>
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * <code>string namespace;</code>
     */
    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <code>string namespace;</code>
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }
  }
}
