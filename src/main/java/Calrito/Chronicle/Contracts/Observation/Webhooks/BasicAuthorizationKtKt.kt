/*
 * Creates a BasicAuthorization from a fresh builder, or copies an existing one and applies the
 * block's edits to the copy only.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import kotlin.jvm.JvmName

/**
 * The hyphen makes this JVM name invalid as a Java identifier, so Java callers cannot reach this
 * inline function.
 */
@JvmName("-initializebasicAuthorization")
inline fun basicAuthorization(block: BasicAuthorizationKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.BasicAuthorization =
  BasicAuthorizationKt.Dsl._create(ObservationWebhooks.BasicAuthorization.newBuilder()).apply { block() }._build()
inline fun ObservationWebhooks.BasicAuthorization.copy(block: BasicAuthorizationKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.BasicAuthorization =
  BasicAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
