/*
 * Top-level builders for EventType: eventType runs the block on a fresh builder, while copy runs
 * it on a builder seeded from an existing message and leaves that message unchanged.
 */
@file:kotlin.jvm.JvmName("EventTypeKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializeeventType")
inline fun eventType(block: EventTypeKt.Dsl.() -> kotlin.Unit): Readmodels.EventType =
  EventTypeKt.Dsl._create(Readmodels.EventType.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Readmodels.EventType.copy(block: EventTypeKt.Dsl.() -> kotlin.Unit): Readmodels.EventType =
  EventTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
