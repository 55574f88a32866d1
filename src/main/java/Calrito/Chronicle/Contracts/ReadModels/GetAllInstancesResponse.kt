/*
 * Builds a GetAllInstancesResponse by running a DSL block against a fresh builder and then calling
 * _build, or copies one the same way.
 */
@file:kotlin.jvm.JvmName("GetAllInstancesResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializegetAllInstancesResponse")
inline fun getAllInstancesResponse(block: GetAllInstancesResponseKt.Dsl.() -> Unit): Readmodels.GetAllInstancesResponse =
  GetAllInstancesResponseKt.Dsl._create(Readmodels.GetAllInstancesResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values and the
 * receiver itself is untouched.
 */
inline fun Readmodels.GetAllInstancesResponse.copy(block: GetAllInstancesResponseKt.Dsl.() -> Unit): Readmodels.GetAllInstancesResponse =
  GetAllInstancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
