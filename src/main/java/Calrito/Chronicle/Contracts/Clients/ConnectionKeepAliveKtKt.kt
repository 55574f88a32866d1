/*
 * Offers inline entry points that run a block on a ConnectionKeepAlive DSL and build the result;
 * connectionKeepAlive starts from an empty builder.
 */
@file:JvmName("ConnectionKeepAliveKtKt")

package Calrito.Chronicle.Contracts.Clients

/**
 * Builds a ConnectionKeepAlive through the DSL.
 */
@kotlin.jvm.JvmName("-initializeconnectionKeepAlive")
public inline fun connectionKeepAlive(block: ConnectionKeepAliveKt.Dsl.() -> kotlin.Unit): Clients.ConnectionKeepAlive =
  ConnectionKeepAliveKt.Dsl._create(Clients.ConnectionKeepAlive.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so an untouched connectionId keeps this message's value.
 */
public inline fun Clients.ConnectionKeepAlive.copy(block: ConnectionKeepAliveKt.Dsl.() -> kotlin.Unit): Clients.ConnectionKeepAlive =
  ConnectionKeepAliveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
