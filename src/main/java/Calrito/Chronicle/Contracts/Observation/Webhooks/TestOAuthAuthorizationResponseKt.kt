/*
 * Builds and copies TestOAuthAuthorizationResponse messages through a Kotlin DSL. The initializer
 * starts from a new builder, and the copy extension starts from toBuilder() of an existing
 * message. Each one wraps that builder in Dsl through _create, runs the caller's block on it, and
 * then calls _build. Dsl's properties read and write the builder's success and errorMessage fields
 * directly, so every assignment made in the block ends up in the built message.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Protobuf DSL wrapper for TestOAuthAuthorizationResponse message.
 */
object TestOAuthAuthorizationResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching the members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.TestOAuthAuthorizationResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions below, whose bodies are copied into callers,
       * reach this factory while the constructor stays private.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.TestOAuthAuthorizationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.TestOAuthAuthorizationResponse = _builder.build()

    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    fun clearSuccess() {
      _builder.clearSuccess()
    }

    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}

/**
 * Initializes a TestOAuthAuthorizationResponse by calling the provided [block] with a [TestOAuthAuthorizationResponseKt.Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializetestOAuthAuthorizationResponse")
inline fun testOAuthAuthorizationResponse(block: TestOAuthAuthorizationResponseKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.TestOAuthAuthorizationResponse =
  TestOAuthAuthorizationResponseKt.Dsl._create(ObservationWebhooks.TestOAuthAuthorizationResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the provided [block].
 */
inline fun ObservationWebhooks.TestOAuthAuthorizationResponse.copy(block: TestOAuthAuthorizationResponseKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.TestOAuthAuthorizationResponse =
  TestOAuthAuthorizationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
