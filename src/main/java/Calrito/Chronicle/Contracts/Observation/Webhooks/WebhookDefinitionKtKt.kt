/*
 * Top-level entry points for WebhookDefinition messages. webhookDefinition starts from an empty
 * builder and copy from an existing message, and both run the block on a Dsl before building.
 */
@file:JvmName("WebhookDefinitionKtKt")

package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Construct a [ObservationWebhooks.WebhookDefinition]
 * using the [WebhookDefinitionKt.Dsl] builder DSL.
 */
@kotlin.jvm.JvmName("-initializewebhookDefinition")
inline fun webhookDefinition(block: WebhookDefinitionKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.WebhookDefinition =
  WebhookDefinitionKt.Dsl._create(ObservationWebhooks.WebhookDefinition.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps every field the block leaves alone. copy { isActive = false }
 * changes only that flag and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun ObservationWebhooks.WebhookDefinition.copy(block: `WebhookDefinitionKt`.Dsl.() -> kotlin.Unit): ObservationWebhooks.WebhookDefinition =
  `WebhookDefinitionKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
val ObservationWebhooks.WebhookDefinitionOrBuilder.targetOrNull: ObservationWebhooks.WebhookTarget?
  get() = if (hasTarget()) target else null
