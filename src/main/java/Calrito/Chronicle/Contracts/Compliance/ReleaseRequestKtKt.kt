/*
 * Entry points that build or modify a ComplianceOuterClass.ReleaseRequest through
 * ReleaseRequestKt.Dsl; the dashed JvmName makes releaseRequest uncallable from Java source.
 */
@file:JvmName("ReleaseRequestKtKt")

package Calrito.Chronicle.Contracts.Compliance

/**
 * Builds a [ComplianceOuterClass.ReleaseRequest] through [ReleaseRequestKt.Dsl].
 */
@JvmName("-initializereleaseRequest")
public inline fun releaseRequest(block: ReleaseRequestKt.Dsl.() -> Unit): ComplianceOuterClass.ReleaseRequest =
  ReleaseRequestKt.Dsl._create(ComplianceOuterClass.ReleaseRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder(), leaving the original request unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ComplianceOuterClass.ReleaseRequest.copy(block: ReleaseRequestKt.Dsl.() -> Unit): ComplianceOuterClass.ReleaseRequest =
  ReleaseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
