/*
 * Builds GetSnapshotsByKeyRequest messages by running the caller's block on the Dsl around a
 * protobuf builder, then calling build().
 */
@file:kotlin.jvm.JvmName("GetSnapshotsByKeyRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * Starts from newBuilder(), so any of the five string fields the block never sets stays at its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializegetSnapshotsByKeyRequest")
public inline fun getSnapshotsByKeyRequest(block: GetSnapshotsByKeyRequestKt.Dsl.() -> Unit): Readmodels.GetSnapshotsByKeyRequest =
  GetSnapshotsByKeyRequestKt.Dsl._create(Readmodels.GetSnapshotsByKeyRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Readmodels.GetSnapshotsByKeyRequest.copy(block: GetSnapshotsByKeyRequestKt.Dsl.() -> Unit): Readmodels.GetSnapshotsByKeyRequest =
  GetSnapshotsByKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
