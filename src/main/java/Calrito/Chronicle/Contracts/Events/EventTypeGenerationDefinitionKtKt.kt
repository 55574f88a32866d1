@file:JvmName("EventTypeGenerationDefinitionKtKt")

package Calrito.Chronicle.Contracts.Events

/**
 * Constructs a [Events.EventTypeGenerationDefinition] using the given initialization function.
 */
@JvmName("-initializeeventTypeGenerationDefinition")
inline fun eventTypeGenerationDefinition(block: EventTypeGenerationDefinitionKt.Dsl.() -> kotlin.Unit): Events.EventTypeGenerationDefinition =
  EventTypeGenerationDefinitionKt.Dsl._create(Events.EventTypeGenerationDefinition.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of a [Events.EventTypeGenerationDefinition] using the given initialization function.
 */
inline fun Events.EventTypeGenerationDefinition.copy(block: EventTypeGenerationDefinitionKt.Dsl.() -> kotlin.Unit): Events.EventTypeGenerationDefinition =
  EventTypeGenerationDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
