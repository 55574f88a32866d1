/*
 * Wraps a Perform builder so Kotlin code can set two string fields and the recommendation_id
 * message field by property syntax. Writes land in the builder at once, and _build produces the
 * immutable Perform. An unset recommendation_id reads as a default Guid, so hasRecommendationId
 * and recommendationIdOrNull report whether it was really set.
 */
package Calrito.Chronicle.Contracts.Recommendations

object PerformKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform = _builder.build()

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

    /**
     * <code>.bcl.Guid recommendation_id;</code>
     */
    var recommendationId: bcl.Bcl.Guid
      /**
       * When the field is unset, this returns the default Guid instance rather than null.
       */
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
      _builder.setRecommendationId(value)
    }
    /**
     * <code>.bcl.Guid recommendation_id;</code>
     */
    fun clearRecommendationId() {
      // After this, hasRecommendationId is false and recommendationIdOrNull yields null.
      _builder.clearRecommendationId()
    }
    /**
     * <code>.bcl.Guid recommendation_id;</code>
     * @return Whether the recommendationId field is set.
     */
    fun hasRecommendationId(): kotlin.Boolean {
      return _builder.hasRecommendationId()
      }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is visible only within a DSL block. Here
     * _builder.recommendationIdOrNull resolves to the top-level extension on PerformOrBuilder,
     * which the builder implements.
     */
    val Calrito.Chronicle.Contracts.Recommendations.PerformKt.Dsl.recommendationIdOrNull: bcl.Bcl.Guid?
      get() = _builder.recommendationIdOrNull
  }
}
