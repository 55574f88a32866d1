/*
 * registerRequest runs the block against a fresh builder and returns the built message. copy
 * starts from toBuilder() of an existing message instead, so any field the block leaves alone
 * keeps the original's value, and the original message itself is left unchanged.
 */
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeregisterRequest")
public inline fun registerRequest(block: Calrito.Chronicle.Contracts.Projections.RegisterRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest =
  Calrito.Chronicle.Contracts.Projections.RegisterRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest.newBuilder()).apply { block() }._build()
public inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest.copy(block: Calrito.Chronicle.Contracts.Projections.RegisterRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest =
  Calrito.Chronicle.Contracts.Projections.RegisterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
