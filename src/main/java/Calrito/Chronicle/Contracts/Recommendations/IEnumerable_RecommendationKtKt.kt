/*
 * Builds IEnumerable_Recommendation messages from a DSL block, either from an empty builder or,
 * through copy, from an existing message's builder. In both cases the block runs before the single
 * build call.
 */
@file:JvmName("IEnumerable_RecommendationKtKt")

package Calrito.Chronicle.Contracts.Recommendations

/**
 * Construct a [Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation]
 * using a DSL.
 * ```
 * val iEnumerableRecommendation = iEnumerableRecommendation {
 *   items += ...
 * }
 * ```
 * @see [Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation]
 */
@kotlin.jvm.JvmName("-initializeiEnumerableRecommendation")
inline fun iEnumerableRecommendation(block: Calrito.Chronicle.Contracts.Recommendations.IEnumerable_RecommendationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation =
  Calrito.Chronicle.Contracts.Recommendations.IEnumerable_RecommendationKt.Dsl._create(Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation.newBuilder()).apply { block() }._build()
/**
 * Items already on the receiver stay in the copy, so items += x appends after them; call
 * items.clear() first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation.copy(block: Calrito.Chronicle.Contracts.Recommendations.IEnumerable_RecommendationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation =
  Calrito.Chronicle.Contracts.Recommendations.IEnumerable_RecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
