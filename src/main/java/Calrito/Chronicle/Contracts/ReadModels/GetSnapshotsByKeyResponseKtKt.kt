/*
 * Builds GetSnapshotsByKeyResponse messages: the Dsl wraps a protobuf builder, the block appends
 * or replaces snapshots, and build() yields the message.
 */
@file:kotlin.jvm.JvmName("GetSnapshotsByKeyResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * Starts empty; the hyphen in the JVM name cannot be written in Java source, so Java callers use
 * the builder API instead.
 */
@kotlin.jvm.JvmName("-initializegetSnapshotsByKeyResponse")
public inline fun getSnapshotsByKeyResponse(block: GetSnapshotsByKeyResponseKt.Dsl.() -> Unit): Readmodels.GetSnapshotsByKeyResponse =
  GetSnapshotsByKeyResponseKt.Dsl._create(Readmodels.GetSnapshotsByKeyResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java; it starts from toBuilder(), so existing snapshots stay unless
 * the block clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Readmodels.GetSnapshotsByKeyResponse.copy(block: GetSnapshotsByKeyResponseKt.Dsl.() -> Unit): Readmodels.GetSnapshotsByKeyResponse =
  GetSnapshotsByKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
