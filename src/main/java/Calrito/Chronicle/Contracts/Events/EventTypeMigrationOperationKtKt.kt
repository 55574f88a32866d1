@file:JvmName("EventTypeMigrationOperationKtKt")

package Calrito.Chronicle.Contracts.Events

/**
 * Constructs a [Events.EventTypeMigrationOperation] using the given initialization function.
 */
@JvmName("-initializeeventTypeMigrationOperation")
inline fun eventTypeMigrationOperation(block: EventTypeMigrationOperationKt.Dsl.() -> kotlin.Unit): Events.EventTypeMigrationOperation =
  EventTypeMigrationOperationKt.Dsl._create(Events.EventTypeMigrationOperation.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of a [Events.EventTypeMigrationOperation] using the given initialization function.
 */
inline fun Events.EventTypeMigrationOperation.copy(block: EventTypeMigrationOperationKt.Dsl.() -> kotlin.Unit): Events.EventTypeMigrationOperation =
  EventTypeMigrationOperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
