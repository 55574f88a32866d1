/*
 * Builds GetEventTypeGenerationsRequest messages, which carry an event store and an event type
 * identifier, through a Kotlin DSL. The entry function creates a fresh builder, wraps it in Dsl,
 * applies the caller's block, and returns the built message. The copy extension in the companion
 * file reuses the same _create and _build pair on a prefilled builder. Dsl keeps no state of its
 * own beyond that builder.
 */
@file:kotlin.jvm.JvmName("GetEventTypeGenerationsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Events

@kotlin.jvm.JvmName("-initializegetEventTypeGenerationsRequest")
public inline fun getEventTypeGenerationsRequest(block: Calrito.Chronicle.Contracts.Events.GetEventTypeGenerationsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest =
  Calrito.Chronicle.Contracts.Events.GetEventTypeGenerationsRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request for getting event type generations
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.Events.GetEventTypeGenerationsRequest`
 */
public object GetEventTypeGenerationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, so later changes to the builder do not alter the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.GetEventTypeGenerationsRequest = _builder.build()

    /**
     * ```
     * The event store
     * ```
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * ```
     * The event store
     * ```
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * ```
     * The event type identifier
     * ```
     */
    public var eventTypeId: kotlin.String
      @JvmName("getEventTypeId")
      get() = _builder.getEventTypeId()
      @JvmName("setEventTypeId")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder's setter.
        _builder.setEventTypeId(value)
      }
    /**
     * ```
     * The event type identifier
     * ```
     */
    public fun clearEventTypeId() {
      // Clears the identifier back to its field default.
      _builder.clearEventTypeId()
    }
  }
}
