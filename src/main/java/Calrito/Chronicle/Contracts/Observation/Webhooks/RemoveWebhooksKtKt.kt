@file:JvmName("RemoveWebhooksKtKt")

package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Builds a new `RemoveWebhooks` by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeremoveWebhooks")
public 
/**
 * The block runs against a fresh builder, so webhooks starts empty and unset fields keep their
 * defaults.
 */
inline fun removeWebhooks(block: RemoveWebhooksKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.RemoveWebhooks =
  RemoveWebhooksKt.Dsl._create(ObservationWebhooks.RemoveWebhooks.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationWebhooks.RemoveWebhooks.copy(block: RemoveWebhooksKt.Dsl.() -> Unit): ObservationWebhooks.RemoveWebhooks {
  return RemoveWebhooksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
