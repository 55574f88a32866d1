/*
 * Kotlin DSL over the TestOAuthAuthorizationRequest protobuf builder, with one property and one
 * clear function for each of the string fields authority, clientId and clientSecret, all
 * forwarding to the wrapped builder. The top-level testOAuthAuthorizationRequest starts from a
 * fresh builder, while copy starts from toBuilder, so fields the block leaves alone keep their
 * current values. Both create the Dsl, apply the block, then build.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TestOAuthAuthorizationRequestKt {
  /**
   * DSL receiver that writes fields straight into the wrapped `TestOAuthAuthorizationRequest` builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationWebhooks.TestOAuthAuthorizationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      fun _create(builder: ObservationWebhooks.TestOAuthAuthorizationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder that the block has just filled.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.TestOAuthAuthorizationRequest = _builder.build()

    /**
     * Reading returns whatever the builder currently holds; writing replaces it at once.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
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
    /**
     * Resets clientId in the builder to its default.
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * The secret is kept as a plain string in the builder and in the message that _build returns.
     */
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
