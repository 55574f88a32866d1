package Calrito.Chronicle.Contracts.Recommendations

/**
 * Starts from an empty builder, so fields the block skips keep their defaults.
 */
@kotlin.jvm.JvmName("-initializerecommendation")
inline fun recommendation(block: Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation =
  Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl._create(Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation.copy(block: Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation =
  Calrito.Chronicle.Contracts.Recommendations.RecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when id is unset, where getId() would return a default Guid instead.
 */
public val Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.RecommendationOrBuilder.idOrNull: bcl.Bcl.Guid?
  get() = if (hasId()) getId() else null

public val Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.RecommendationOrBuilder.occurredOrNull: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
