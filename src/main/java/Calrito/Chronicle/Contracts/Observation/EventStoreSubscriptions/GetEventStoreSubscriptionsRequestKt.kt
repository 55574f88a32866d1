/*
 * Kotlin builder DSL for the GetEventStoreSubscriptionsRequest protobuf message. The top-level
 * factory starts from a new builder, and copy starts from toBuilder() of an existing message. Each
 * one wraps that builder in a Dsl, runs the caller's block on it and then calls _build. The Dsl
 * only forwards reads and writes of target_event_store to the wrapped builder, so all state lives
 * in that builder until _build turns it into a message.
 */
package Calrito.Chronicle.Contracts.Observation.EventStoreSubscriptions

/**
 * Builds a [ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest] through the DSL [block].
 */
@kotlin.jvm.JvmName("-initializegetEventStoreSubscriptionsRequest")
public inline fun getEventStoreSubscriptionsRequest(block: GetEventStoreSubscriptionsRequestKt.Dsl.() -> kotlin.Unit): ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest =
  GetEventStoreSubscriptionsRequestKt.Dsl._create(ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GetEventStoreSubscriptionsRequest`
 */
public object GetEventStoreSubscriptionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline factory and copy can still call it once
       * they are inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest = _builder.build()

    /**
     * <code>string target_event_store</code>
     */
    public var targetEventStore: kotlin.String
      @JvmName("getTargetEventStore")
      get() = _builder.getTargetEventStore()
      @JvmName("setTargetEventStore")
      set(value) {
        // Writes go straight into the builder; they become part of a message only when _build runs
        // after the block.
        _builder.setTargetEventStore(value)
      }
    /**
     * <code>string target_event_store</code>
     */
    public fun clearTargetEventStore() {
      _builder.clearTargetEventStore()
    }
  }
}
/**
 * Returns a copy of this message, modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest.copy(block: GetEventStoreSubscriptionsRequestKt.Dsl.() -> kotlin.Unit): ObservationEventstoresubscriptions.GetEventStoreSubscriptionsRequest =
  GetEventStoreSubscriptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
