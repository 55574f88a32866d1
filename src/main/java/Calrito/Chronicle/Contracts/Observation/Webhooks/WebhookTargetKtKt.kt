/*
 * Top-level entry points for WebhookTarget messages. webhookTarget builds from an empty builder,
 * copy edits a copy of an existing message, and authorizationOrNull maps an unset authorization to
 * null.
 */
@file:JvmName("WebhookTargetKtKt")

package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Construct a [ObservationWebhooks.WebhookTarget]
 * using the [WebhookTargetKt.Dsl] builder DSL.
 */
@kotlin.jvm.JvmName("-initializewebhookTarget")
inline fun webhookTarget(block: WebhookTargetKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.WebhookTarget =
  WebhookTargetKt.Dsl._create(ObservationWebhooks.WebhookTarget.newBuilder()).apply { block() }._build()
/**
 * Because this starts from toBuilder, headers and other fields the block does not touch keep the
 * receiver's values, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ObservationWebhooks.WebhookTarget.copy(block: `WebhookTargetKt`.Dsl.() -> kotlin.Unit): ObservationWebhooks.WebhookTarget =
  `WebhookTargetKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
val ObservationWebhooks.WebhookTargetOrBuilder.authorizationOrNull: ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization?
  get() = if (hasAuthorization()) authorization else null
