/*
 * Builds a GetDefinitionsResponse by applying a DSL block to a new builder, or copies an existing
 * response through toBuilder.
 */
@file:kotlin.jvm.JvmName("GetDefinitionsResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializegetDefinitionsResponse")
inline fun getDefinitionsResponse(block: GetDefinitionsResponseKt.Dsl.() -> Unit): Readmodels.GetDefinitionsResponse =
  GetDefinitionsResponseKt.Dsl._create(Readmodels.GetDefinitionsResponse.newBuilder()).apply { block() }._build()

/**
 * The block sees the source's readModels already in the list, so adding appends to them unless
 * clear is called first.
 */
inline fun Readmodels.GetDefinitionsResponse.copy(block: GetDefinitionsResponseKt.Dsl.() -> Unit): Readmodels.GetDefinitionsResponse =
  GetDefinitionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
