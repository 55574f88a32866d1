/*
 * Supplies a DSL-driven copy for an EventTypeRegistration and a typeOrNull read that works on both
 * messages and builders.
 */
@file:kotlin.jvm.JvmName("EventTypeRegistrationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Events

public inline fun Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration.copy(block: Calrito.Chronicle.Contracts.Events.EventTypeRegistrationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration =
  Calrito.Chronicle.Contracts.Events.EventTypeRegistrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistrationOrBuilder.typeOrNull: Calrito.Chronicle.Contracts.Events.Events.EventType?
  get() {
  // hasType is checked first because getType alone yields the default instance for an unset field.
  return if (hasType()) getType() else null
}
