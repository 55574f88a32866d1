/*
 * Block-style helpers that create or copy a ComplianceOuterClass.ReleaseResponse via
 * ReleaseResponseKt.Dsl, building the message once after the block returns.
 */
@file:JvmName("ReleaseResponseKtKt")

package Calrito.Chronicle.Contracts.Compliance

/**
 * Builds a [ComplianceOuterClass.ReleaseResponse] through [ReleaseResponseKt.Dsl].
 */
@JvmName("-initializereleaseResponse")
public inline fun releaseResponse(block: ReleaseResponseKt.Dsl.() -> Unit): ComplianceOuterClass.ReleaseResponse =
  ReleaseResponseKt.Dsl._create(ComplianceOuterClass.ReleaseResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so unset fields keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ComplianceOuterClass.ReleaseResponse.copy(block: ReleaseResponseKt.Dsl.() -> Unit): ComplianceOuterClass.ReleaseResponse =
  ReleaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
