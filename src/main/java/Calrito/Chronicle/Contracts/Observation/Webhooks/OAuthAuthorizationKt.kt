/*
 * Builds and copies OAuthAuthorization messages holding the authority, clientId and clientSecret
 * strings. oAuthAuthorization fills a new builder, and copy fills toBuilder() of an existing
 * message. Both do this through one Dsl instance whose properties pass each read and write
 * straight to that builder, and build() then returns the result.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeoAuthAuthorization")
public inline fun oAuthAuthorization(block: OAuthAuthorizationKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.OAuthAuthorization =
  OAuthAuthorizationKt.Dsl._create(ObservationWebhooks.OAuthAuthorization.newBuilder()).apply { block() }._build()
public object OAuthAuthorizationKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationWebhooks.OAuthAuthorization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.OAuthAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.OAuthAuthorization = _builder.build()

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * Clearing a field resets it to its default in the builder, which differs from leaving it
     * untouched inside copy, where the earlier value carries over.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var clientSecret: kotlin.String
      @JvmName("getClientSecret")
      get() = _builder.getClientSecret()
      @JvmName("setClientSecret")
      set(value) {
        _builder.setClientSecret(value)
      }
    public fun clearClientSecret() {
      _builder.clearClientSecret()
    }
  }
}
/**
 * The receiver is not changed: copy { clientId = "b" } returns a new message whose authority and
 * clientSecret come from the receiver, with only clientId replaced.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationWebhooks.OAuthAuthorization.copy(block: OAuthAuthorizationKt.Dsl.() -> kotlin.Unit):
    ObservationWebhooks.OAuthAuthorization =
  OAuthAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
