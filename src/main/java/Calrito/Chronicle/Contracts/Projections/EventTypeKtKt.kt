/*
 * Builds EventType messages from a Dsl block. It starts either from an empty builder or, in copy,
 * from a builder preloaded with the receiver's fields.
 */
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeeventType")
public inline fun eventType(block: EventTypeKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.EventType =
  Calrito.Chronicle.Contracts.Projections.EventTypeKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.EventType.newBuilder()).apply { block() }._build()
public inline fun ProjectionsOuterClass.EventType.copy(block: EventTypeKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.EventType =
  Calrito.Chronicle.Contracts.Projections.EventTypeKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
