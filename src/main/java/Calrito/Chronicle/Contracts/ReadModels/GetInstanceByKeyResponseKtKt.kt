/*
 * Adds a copy function to the same GetInstanceByKeyResponseKtKt facade as the builder function.
 */
@file:JvmMultifileClass
@file:JvmName("GetInstanceByKeyResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * toBuilder seeds Dsl with this message's values, so untouched fields carry over.
 */
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse.copy(block: Calrito.Chronicle.Contracts.ReadModels.GetInstanceByKeyResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse =
  Calrito.Chronicle.Contracts.ReadModels.GetInstanceByKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
