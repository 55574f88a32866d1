/*
 * Wraps a BearerTokenAuthorization builder so its single token string can be set, read or cleared
 * inside a lambda; _create binds the wrapper to a builder and _build returns the finished message.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

object BearerTokenAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.BearerTokenAuthorization.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in the companion file call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.BearerTokenAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.BearerTokenAuthorization = _builder.build()

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }
  }
}
