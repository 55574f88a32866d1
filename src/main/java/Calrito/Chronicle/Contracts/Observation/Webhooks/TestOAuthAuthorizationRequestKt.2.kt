package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Initializes a TestOAuthAuthorizationRequest by calling the provided [block] with a [TestOAuthAuthorizationRequestKt.Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializetestOAuthAuthorizationRequest")
inline fun testOAuthAuthorizationRequest(block: TestOAuthAuthorizationRequestKt.Dsl.() -> Unit): ObservationWebhooks.TestOAuthAuthorizationRequest =
  TestOAuthAuthorizationRequestKt.Dsl._create(ObservationWebhooks.TestOAuthAuthorizationRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the provided [block].
 */
inline fun ObservationWebhooks.TestOAuthAuthorizationRequest.copy(block: TestOAuthAuthorizationRequestKt.Dsl.() -> Unit): ObservationWebhooks.TestOAuthAuthorizationRequest =
  TestOAuthAuthorizationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
