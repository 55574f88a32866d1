/*
 * Builds GetRecommendationsRequest messages from a DSL block: each function wraps a builder in a
 * Dsl, runs the caller's block against it, then builds once. The leading hyphen in the factory's
 * JVM name keeps it out of reach from Java.
 */
@file:JvmName("GetRecommendationsRequestKtKt")

package Calrito.Chronicle.Contracts.Recommendations

/**
 * Construct a [Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest]
 * using a DSL.
 * ```
 * val getRecommendationsRequest = getRecommendationsRequest {
 *   eventStore = ...
 *   namespace = ...
 * }
 * ```
 * @see [Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest]
 */
@kotlin.jvm.JvmName("-initializegetRecommendationsRequest")
inline fun getRecommendationsRequest(block: Calrito.Chronicle.Contracts.Recommendations.GetRecommendationsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest =
  Calrito.Chronicle.Contracts.Recommendations.GetRecommendationsRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. Copying a request
 * with eventStore "a" under { namespace = "n" } gives eventStore "a" and namespace "n", and the
 * receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest.copy(block: Calrito.Chronicle.Contracts.Recommendations.GetRecommendationsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.GetRecommendationsRequest =
  Calrito.Chronicle.Contracts.Recommendations.GetRecommendationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
