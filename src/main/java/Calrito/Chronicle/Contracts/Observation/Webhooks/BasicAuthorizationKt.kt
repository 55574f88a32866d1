/*
 * Provides a lambda-based builder for BasicAuthorization, which holds a username and a password
 * string. Each property reads or writes the wrapped builder directly, and _build returns the
 * message once the block has run.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

object BasicAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.BasicAuthorization.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.BasicAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.BasicAuthorization = _builder.build()

    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }

    /**
     * Username and password are set and cleared independently; clearing one leaves the other as
     * assigned.
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
