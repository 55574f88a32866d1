/*
 * Creates a Dsl over a builder, runs the caller's block on it, then builds: newBuilder starts
 * empty, while toBuilder starts from an existing message's fields.
 */
package Calrito.Chronicle.Contracts.Events

@kotlin.jvm.JvmName("-initializeiEnumerableEventType")
inline fun iEnumerableEventType(block: Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType =
  Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType.newBuilder()).apply { block() }._build()

/**
 * The receiver stays as it was; m.copy { items.clear() } returns a message with no items, while m
 * keeps its items.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType.copy(block: Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventType =
  Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
