/*
 * Adds copy for GetInstancesRequest; because it wraps this.toBuilder(), copy { page = 2 } keeps
 * every other field and changes only the page.
 */
@file:JvmMultifileClass
@file:JvmName("GetInstancesRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.copy(block: Calrito.Chronicle.Contracts.ReadModels.GetInstancesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest =
  Calrito.Chronicle.Contracts.ReadModels.GetInstancesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
