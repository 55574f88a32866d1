/*
 * Builds and copies GetWebhooksRequest messages, whose single field eventStore is read and written
 * through a Dsl that wraps one builder. The top-level function and copy differ only in whether
 * that builder starts empty or from an existing message.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetWebhooksRequest")
public inline fun getWebhooksRequest(block: GetWebhooksRequestKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.GetWebhooksRequest =
  GetWebhooksRequestKt.Dsl._create(ObservationWebhooks.GetWebhooksRequest.newBuilder()).apply { block()
      }._build()
public object GetWebhooksRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationWebhooks.GetWebhooksRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline functions,
     * whose bodies are inlined into callers, can still reach the private constructor and the
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.GetWebhooksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.GetWebhooksRequest = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    public fun clearEventStore() {
      _builder.clearEventStore()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ObservationWebhooks.GetWebhooksRequest.copy(block: GetWebhooksRequestKt.Dsl.() -> kotlin.Unit):
    ObservationWebhooks.GetWebhooksRequest =
  GetWebhooksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
