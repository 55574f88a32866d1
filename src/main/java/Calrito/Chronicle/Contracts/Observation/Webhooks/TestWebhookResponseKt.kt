/*
 * Builds and copies TestWebhookResponse messages with a Kotlin DSL. Both entry points hand a
 * builder to Dsl through _create, taking it fresh from newBuilder() for the initializer or from
 * toBuilder() for copy. They then run the caller's block and call _build. Because Dsl forwards
 * every read and write to that builder, a getter read inside the block returns whatever the block
 * last set, and _build captures all of it.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Protobuf DSL wrapper for TestWebhookResponse message.
 */
object TestWebhookResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.TestWebhookResponse.Builder
  ) {
    companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.TestWebhookResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs only after the block has finished, so the message reflects every set and clear
     * made in it. The copy path leaves the source message unchanged because it works on a builder
     * from toBuilder().
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.TestWebhookResponse = _builder.build()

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
 * Initializes a TestWebhookResponse by calling the provided [block] with a [TestWebhookResponseKt.Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializetestWebhookResponse")
inline fun testWebhookResponse(block: TestWebhookResponseKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.TestWebhookResponse =
  TestWebhookResponseKt.Dsl._create(ObservationWebhooks.TestWebhookResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the provided [block].
 */
inline fun ObservationWebhooks.TestWebhookResponse.copy(block: TestWebhookResponseKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.TestWebhookResponse =
  TestWebhookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
