package Calrito.Chronicle.Contracts.Observation.Webhooks

/**
 * Protobuf DSL wrapper for TestWebhookRequest message.
 */
object TestWebhookRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.TestWebhookRequest.Builder
  ) {
    companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.TestWebhookRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * For copy the builder comes from toBuilder, so building here leaves the source message
     * unchanged.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.TestWebhookRequest = _builder.build()

    /**
     * Reading target when unset gives the default WebhookTarget, not null. Use hasTarget or
     * targetOrNull to tell an unset target from an empty one.
     */
    var target: ObservationWebhooks.WebhookTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * After clearing, hasTarget returns false and target reads as the default instance again.
     */
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      // Becomes true once target is assigned, even when the assigned value equals the default
      // instance.
      return _builder.hasTarget()
    }
    /**
     * The target of the receiver's builder, or null when it is not set.
     */
    val Dsl.targetOrNull: ObservationWebhooks.WebhookTarget?
      get() = this._builder.targetOrNull

  }
}

/**
 * Initializes a TestWebhookRequest by calling the provided [block] with a [TestWebhookRequestKt.Dsl] receiver.
 */
@kotlin.jvm.JvmName("-initializetestWebhookRequest")
inline fun testWebhookRequest(block: TestWebhookRequestKt.Dsl.() -> Unit): ObservationWebhooks.TestWebhookRequest =
  TestWebhookRequestKt.Dsl._create(ObservationWebhooks.TestWebhookRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the provided [block].
 */
inline fun ObservationWebhooks.TestWebhookRequest.copy(block: TestWebhookRequestKt.Dsl.() -> Unit): ObservationWebhooks.TestWebhookRequest =
  TestWebhookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The target, or null when it is not set.
 */
val ObservationWebhooks.TestWebhookRequestOrBuilder.targetOrNull: ObservationWebhooks.WebhookTarget?
  get() = if (hasTarget()) getTarget() else null
