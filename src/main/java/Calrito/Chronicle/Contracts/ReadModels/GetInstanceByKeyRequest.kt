/*
 * Builds a GetInstanceByKeyRequest by applying a DSL block to a new builder, or copies an existing
 * request through toBuilder.
 */
@file:kotlin.jvm.JvmName("GetInstanceByKeyRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializegetInstanceByKeyRequest")
inline fun getInstanceByKeyRequest(block: GetInstanceByKeyRequestKt.Dsl.() -> Unit): Readmodels.GetInstanceByKeyRequest =
  GetInstanceByKeyRequestKt.Dsl._create(Readmodels.GetInstanceByKeyRequest.newBuilder()).apply { block() }._build()

/**
 * Copying keeps every field of the receiver, so a lookup can change only readModelKey or sessionId
 * and reuse the rest.
 */
inline fun Readmodels.GetInstanceByKeyRequest.copy(block: GetInstanceByKeyRequestKt.Dsl.() -> Unit): Readmodels.GetInstanceByKeyRequest =
  GetInstanceByKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
