/*
 * Adds copy for GetInstancesResponse; since it wraps toBuilder, instances += "x" inside the block
 * appends after the existing entries instead of replacing them.
 */
@file:JvmMultifileClass
@file:JvmName("GetInstancesResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.copy(block: Calrito.Chronicle.Contracts.ReadModels.GetInstancesResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse =
  Calrito.Chronicle.Contracts.ReadModels.GetInstancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
