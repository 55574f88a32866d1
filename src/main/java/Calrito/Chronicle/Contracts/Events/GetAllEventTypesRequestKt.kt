/*
 * Builds GetAllEventTypesRequest messages through a Kotlin DSL: the entry function makes a new
 * builder, wraps it in Dsl, runs the caller's block on it, then builds the message. Dsl holds only
 * that private builder, and its eventStore property reads and writes the builder directly, so
 * values set in the block appear in the result.
 */
@file:kotlin.jvm.JvmName("GetAllEventTypesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Events

@kotlin.jvm.JvmName("-initializegetAllEventTypesRequest")
public inline fun getAllEventTypesRequest(block: Calrito.Chronicle.Contracts.Events.GetAllEventTypesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest =
  Calrito.Chronicle.Contracts.Events.GetAllEventTypesRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request for getting all event types
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.Events.GetAllEventTypesRequest`
 */
public object GetAllEventTypesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions here and in the copy file call this internal
       * factory, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest = _builder.build()

    /**
     * ```
     * The event store to get event types from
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
     * The event store to get event types from
     * ```
     */
    public fun clearEventStore() {
      // Resets eventStore to its protobuf default.
      _builder.clearEventStore()
    }
  }
}
