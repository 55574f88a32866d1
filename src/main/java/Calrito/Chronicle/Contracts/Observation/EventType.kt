@file:JvmName("EventTypeKtKt")
package Calrito.Chronicle.Contracts.Observation

import kotlin.jvm.JvmName

/**
 * Dsl function for constructing instances of [Observation.EventType].
 *
 * @param block lambda with [EventTypeKt.Dsl] receiver
 * @return an immutable [Observation.EventType] instance
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeeventType")
inline fun eventType(
  block: EventTypeKt.Dsl.() -> Unit,
): Observation.EventType =
  EventTypeKt.Dsl._create(Observation.EventType.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [EventType] instance in a copy-on-write manner.
 *
 * @param block lambda for mutating a copy of this [EventType]
 * @return the modified, immutable copy of the message
 */
@kotlin.jvm.JvmSynthetic
inline fun Observation.EventType.copy(
  block: EventTypeKt.Dsl.() -> Unit,
): Observation.EventType = EventTypeKt.Dsl._create(toBuilder()).apply { block() }._build()
