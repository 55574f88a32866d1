/*
 * Entry points for building or copying a Perform with the PerformKt DSL, plus a read of
 * recommendation_id that returns null when it is unset and works on both messages and builders.
 */
@file:JvmName("PerformKtKt")

package Calrito.Chronicle.Contracts.Recommendations

/**
 * Construct a [Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform]
 * using a DSL.
 * ```
 * val perform = perform {
 *   eventStore = ...
 *   namespace = ...
 *   recommendationId = ...
 * }
 * ```
 * @see [Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform]
 */
@kotlin.jvm.JvmName("-initializeperform")
inline fun perform(block: Calrito.Chronicle.Contracts.Recommendations.PerformKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform =
  Calrito.Chronicle.Contracts.Recommendations.PerformKt.Dsl._create(Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's recommendation_id unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform.copy(block: Calrito.Chronicle.Contracts.Recommendations.PerformKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Perform =
  Calrito.Chronicle.Contracts.Recommendations.PerformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first: an unset field gives null, while a set Guid is returned even if every one
 * of its own fields holds a default.
 */
val Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.PerformOrBuilder.recommendationIdOrNull: bcl.Bcl.Guid?
  get() = if (hasRecommendationId()) getRecommendationId() else null
