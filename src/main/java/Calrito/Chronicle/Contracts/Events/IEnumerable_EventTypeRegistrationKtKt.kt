/*
 * Wraps the DSL: a Dsl is created over a new or copied builder, the block edits it, and the result
 * is built.
 */
package Calrito.Chronicle.Contracts.Events

@kotlin.jvm.JvmName("-initializeiEnumerableEventTypeRegistration")
inline fun iEnumerableEventTypeRegistration(block: Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeRegistrationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration =
  Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeRegistrationKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration.newBuilder()).apply { block() }._build()

/**
 * The receiver is unchanged because toBuilder seeds a separate builder; m.copy { items += r } has
 * one more item than m.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration.copy(block: Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeRegistrationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.IEnumerable_EventTypeRegistration =
  Calrito.Chronicle.Contracts.Events.IEnumerable_EventTypeRegistrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
