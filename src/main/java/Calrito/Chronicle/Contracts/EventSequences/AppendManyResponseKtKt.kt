/*
 * Adds copy, which runs a DSL block on a builder seeded from an existing response and returns a
 * new message, and a null-for-unset correlation ID read.
 */
@file:JvmName("AppendManyResponseKtKt")
@file:JvmMultifileClass

package Calrito.Chronicle.Contracts.EventSequences

@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponse.copy(block: Calrito.Chronicle.Contracts.EventSequences.AppendManyResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponse =
  Calrito.Chronicle.Contracts.EventSequences.AppendManyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, never the default Guid.
 */
public val Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendManyResponseOrBuilder.correlationIdOrNull: bcl.Bcl.Guid?
  get() = if (hasCorrelationId()) getCorrelationId() else null
