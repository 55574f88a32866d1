/*
 * Adds a copy extension that rebuilds a GetEventTypeGenerationsRequest with DSL edits.
 */
@file:kotlin.jvm.JvmName("GetEventTypeGenerationsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Events

/**
 * Fields the block does not assign keep this request's eventStore and eventTypeId.
 */
public inline fun Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest.copy(block: Calrito.Chronicle.Contracts.Events.GetEventTypeGenerationsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest =
  Calrito.Chronicle.Contracts.Events.GetEventTypeGenerationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
