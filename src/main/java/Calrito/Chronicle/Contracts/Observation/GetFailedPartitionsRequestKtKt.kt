/*
 * Builds GetFailedPartitionsRequest messages by running a block on the Dsl wrapper, starting
 * either from a fresh builder or from an existing message.
 */
@file:JvmName("GetFailedPartitionsRequestKtKt")

package Calrito.Chronicle.Contracts.Observation

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * original message is left unchanged.
 */
inline fun Observation.GetFailedPartitionsRequest.copy(block: GetFailedPartitionsRequestKt.Dsl.() -> kotlin.Unit): Observation.GetFailedPartitionsRequest =
  GetFailedPartitionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block never sets keep the new builder's defaults.
 */
@JvmName("-initializegetFailedPartitionsRequest")
inline fun getFailedPartitionsRequest(block: GetFailedPartitionsRequestKt.Dsl.() -> kotlin.Unit): Observation.GetFailedPartitionsRequest =
  GetFailedPartitionsRequestKt.Dsl._create(Observation.GetFailedPartitionsRequest.newBuilder()).apply { block() }._build()
