/*
 * Builds an AddWebhooks message from an empty builder or from an existing message's toBuilder,
 * running the block on the DSL before building; the source message is left unchanged.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import kotlin.jvm.JvmName

@JvmName("-initializeaddWebhooks")
inline fun addWebhooks(block: AddWebhooksKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.AddWebhooks =
  AddWebhooksKt.Dsl._create(ObservationWebhooks.AddWebhooks.newBuilder()).apply { block() }._build()
inline fun ObservationWebhooks.AddWebhooks.copy(block: AddWebhooksKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.AddWebhooks =
  AddWebhooksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
