/*
 * Builds a GetDefinitionsRequest from a DSL block applied to a new builder, or copies an existing
 * request through its toBuilder.
 */
@file:kotlin.jvm.JvmName("GetDefinitionsRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * Fields the block never assigns keep the builder's default values, so an empty block still yields
 * a valid request.
 */
@kotlin.jvm.JvmName("-initializegetDefinitionsRequest")
inline fun getDefinitionsRequest(block: GetDefinitionsRequestKt.Dsl.() -> Unit): Readmodels.GetDefinitionsRequest =
  GetDefinitionsRequestKt.Dsl._create(Readmodels.GetDefinitionsRequest.newBuilder()).apply { block() }._build()

inline fun Readmodels.GetDefinitionsRequest.copy(block: GetDefinitionsRequestKt.Dsl.() -> Unit): Readmodels.GetDefinitionsRequest =
  GetDefinitionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
