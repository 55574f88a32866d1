/*
 * Wraps a GetAllDeclarationsRequest builder in a Kotlin DSL whose only field, eventStore, reads
 * and writes straight through to that builder. _create wraps a builder and _build turns its
 * current state into a message, so fields must be set between those two calls.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building
 * [Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GetAllDeclarationsRequest] messages.
 */
public object GetAllDeclarationsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GetAllDeclarationsRequest.Builder
  ) {
    /**
     * Internal yet PublishedApi, so public inline builder functions can call _create and _build
     * once they are inlined into callers in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GetAllDeclarationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GetAllDeclarationsRequest = _builder.build()

    /**
     * The event store to get declarations for.
     */
    public var eventStore: kotlin.String
      /**
       * JvmName keeps the Java-visible accessors named getEventStore and setEventStore.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Clears the event store.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }
  }
}
