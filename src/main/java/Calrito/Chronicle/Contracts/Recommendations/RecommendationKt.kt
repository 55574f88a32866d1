/*
 * Wraps a Recommendation builder so Kotlin code can fill its id, three string fields and occurred
 * timestamp by property syntax, with each write going straight to the builder. The two message
 * fields carry presence, so each has has and OrNull companions beside a getter that falls back to
 * a default instance. The top-level functions create the Dsl, run the caller's block and build.
 */
package Calrito.Chronicle.Contracts.Recommendations

object RecommendationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation = _builder.build()

    /**
     * <code>.bcl.Guid id;</code>
     */
    var id: bcl.Bcl.Guid
      /**
       * Returns the default Guid when id was never set; use hasId or idOrNull to tell that apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
      _builder.setId(value)
    }
    /**
     * <code>.bcl.Guid id;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.bcl.Guid id;</code>
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
      }
    /**
     * Visible only inside a DSL block. _builder.idOrNull resolves to the extension on
     * RecommendationOrBuilder below, because its receiver there is the builder and not the Dsl.
     */
    val Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl.idOrNull: bcl.Bcl.Guid?
      get() = _builder.idOrNull

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      /**
       * Strings have no presence here: an unset name reads as the empty string, and clearName
       * restores that.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string description;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>string type;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>.Calrito.Chronicle.Contracts.Recommendations.SerializableDateTimeOffset occurred;</code>
     */
    var occurred: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset
      /**
       * Like id, an unset occurred reads as the default SerializableDateTimeOffset, not null.
       */
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
      _builder.setOccurred(value)
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.Recommendations.SerializableDateTimeOffset occurred;</code>
     */
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.Recommendations.SerializableDateTimeOffset occurred;</code>
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): kotlin.Boolean {
      return _builder.hasOccurred()
      }
    val Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl.occurredOrNull: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull
  }
}
/**
 * Presence is checked first, so only a set id is returned. RecommendationOrBuilder covers both
 * built messages and builders, so this works on either.
 */
val Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.RecommendationOrBuilder.idOrNull: bcl.Bcl.Guid?
  get() = if (hasId()) getId() else null

/**
 * Same presence rule as idOrNull, applied to occurred.
 */
val Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.RecommendationOrBuilder.occurredOrNull: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null

/**
 * Starts from an empty builder, so fields the block does not set keep their defaults and the
 * message fields stay unset.
 */
@kotlin.jvm.JvmName("-initializerecommendation")
inline fun recommendation(block: Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation =
  Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl._create(Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the receiver is left unchanged and only the fields the
 * block writes or clears differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation.copy(block: Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation =
  Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
