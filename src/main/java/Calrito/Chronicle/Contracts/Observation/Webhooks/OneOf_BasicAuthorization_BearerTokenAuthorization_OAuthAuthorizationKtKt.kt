@file:JvmName("OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKtKt")

package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Builds a new `OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization` by applying [block]
 * to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeoneOfBasicAuthorizationBearerTokenAuthorizationOAuthAuthorization")
public 
/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java cannot call this function.
 * Fields the block leaves alone keep their protobuf defaults.
 */
inline fun oneOfBasicAuthorizationBearerTokenAuthorizationOAuthAuthorization(block: OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization =
  OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt.Dsl._create(ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization.copy(block: OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt.Dsl.() -> Unit): ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization {
  // toBuilder starts from this message's fields, so the block edits only the copy and the receiver
  // stays unchanged.
  return OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * @return The value of the field when it is set, or null otherwise.
 */
public val ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationOrBuilder.value0OrNull: ObservationWebhooks.BasicAuthorization?
  get() {
    // Presence is checked first because the plain getter returns a default instance instead of
    // null. This works on messages and builders alike, since both implement the OrBuilder
    // interface.
    return if (hasValue0()) getValue0() else null
  }
/**
 * @return The value of the field when it is set, or null otherwise.
 */
public val ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationOrBuilder.value1OrNull: ObservationWebhooks.BearerTokenAuthorization?
  get() {
    return if (hasValue1()) getValue1() else null
  }
/**
 * @return The value of the field when it is set, or null otherwise.
 */
public val ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationOrBuilder.value2OrNull: ObservationWebhooks.OAuthAuthorization?
  get() {
    return if (hasValue2()) getValue2() else null
  }
