/*
 * Request entry points: getAllInstancesRequest starts from newBuilder and copy from toBuilder, so
 * fields the block leaves alone keep the source request's values, e.g. copying with eventCount =
 * 10 keeps the original namespace.
 */
@file:kotlin.jvm.JvmName("GetAllInstancesRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializegetAllInstancesRequest")
inline fun getAllInstancesRequest(block: GetAllInstancesRequestKt.Dsl.() -> kotlin.Unit): Readmodels.GetAllInstancesRequest =
  GetAllInstancesRequestKt.Dsl._create(Readmodels.GetAllInstancesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Readmodels.GetAllInstancesRequest.copy(block: GetAllInstancesRequestKt.Dsl.() -> kotlin.Unit): Readmodels.GetAllInstancesRequest =
  GetAllInstancesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
