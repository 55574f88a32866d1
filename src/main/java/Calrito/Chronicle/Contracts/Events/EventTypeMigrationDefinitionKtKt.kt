@file:JvmName("EventTypeMigrationDefinitionKtKt")

package Calrito.Chronicle.Contracts.Events

/**
 * Constructs a [Events.EventTypeMigrationDefinition] using the given initialization function.
 */
@JvmName("-initializeeventTypeMigrationDefinition")
inline fun eventTypeMigrationDefinition(block: EventTypeMigrationDefinitionKt.Dsl.() -> kotlin.Unit): Events.EventTypeMigrationDefinition =
  EventTypeMigrationDefinitionKt.Dsl._create(Events.EventTypeMigrationDefinition.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of a [Events.EventTypeMigrationDefinition] using the given initialization function.
 */
inline fun Events.EventTypeMigrationDefinition.copy(block: EventTypeMigrationDefinitionKt.Dsl.() -> kotlin.Unit): Events.EventTypeMigrationDefinition =
  EventTypeMigrationDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
