/*
 * Builds GetOccurrencesResponse messages by wrapping a protobuf builder in the Dsl, running the
 * caller's block on it, then calling build().
 */
@file:kotlin.jvm.JvmName("GetOccurrencesResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * Begins from an empty builder, so occurrences the block does not add are absent.
 */
@kotlin.jvm.JvmName("-initializegetOccurrencesResponse")
public inline fun getOccurrencesResponse(block: GetOccurrencesResponseKt.Dsl.() -> Unit): Readmodels.GetOccurrencesResponse =
  GetOccurrencesResponseKt.Dsl._create(Readmodels.GetOccurrencesResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder(), so the receiver's occurrences carry over unless the block
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Readmodels.GetOccurrencesResponse.copy(block: GetOccurrencesResponseKt.Dsl.() -> Unit): Readmodels.GetOccurrencesResponse =
  GetOccurrencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
