/*
 * Offers two inline entry points that run a block on a ConnectRequest DSL and build the result.
 */
@file:JvmName("ConnectRequestKtKt")

package Calrito.Chronicle.Contracts.Clients

/**
 * Builds a ConnectRequest through the DSL.
 */
@kotlin.jvm.JvmName("-initializeconnectRequest")
public inline fun connectRequest(block: ConnectRequestKt.Dsl.() -> kotlin.Unit): Clients.ConnectRequest =
  ConnectRequestKt.Dsl._create(Clients.ConnectRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values.
 */
public inline fun Clients.ConnectRequest.copy(block: ConnectRequestKt.Dsl.() -> kotlin.Unit): Clients.ConnectRequest =
  ConnectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
