/*
 * Entry points for BearerTokenAuthorization: one starts from an empty builder and copy starts from
 * the receiver's toBuilder, and both apply the block and then build.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import kotlin.jvm.JvmName

@JvmName("-initializebearerTokenAuthorization")
inline fun bearerTokenAuthorization(block: BearerTokenAuthorizationKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.BearerTokenAuthorization =
  BearerTokenAuthorizationKt.Dsl._create(ObservationWebhooks.BearerTokenAuthorization.newBuilder()).apply { block() }._build()
/**
 * The original message is not modified; callers must use the returned copy to see the changes.
 */
inline fun ObservationWebhooks.BearerTokenAuthorization.copy(block: BearerTokenAuthorizationKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.BearerTokenAuthorization =
  BearerTokenAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
