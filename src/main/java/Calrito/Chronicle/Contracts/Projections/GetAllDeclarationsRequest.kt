/*
 * Builds and copies GetAllDeclarationsRequest messages through the Kotlin DSL: each function wraps
 * a builder in the Dsl receiver, runs the caller's block on it, then returns the built message.
 */
@file:kotlin.jvm.JvmName("GetAllDeclarationsRequestKtKt")
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializegetAllDeclarationsRequest")
public inline fun getAllDeclarationsRequest(block: GetAllDeclarationsRequestKt.Dsl.() -> Unit): ProjectionsOuterClass.GetAllDeclarationsRequest =
  GetAllDeclarationsRequestKt.Dsl._create(ProjectionsOuterClass.GetAllDeclarationsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a builder seeded from its fields by
 * toBuilder.
 */
public inline fun ProjectionsOuterClass.GetAllDeclarationsRequest.copy(block: GetAllDeclarationsRequestKt.Dsl.() -> Unit): ProjectionsOuterClass.GetAllDeclarationsRequest =
  GetAllDeclarationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
