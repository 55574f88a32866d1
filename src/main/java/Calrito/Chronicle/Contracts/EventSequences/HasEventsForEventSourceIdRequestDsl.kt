/*
 * Provides the builder scope for the request that asks whether an event source has events. The
 * request has four string fields: event store, namespace, event sequence ID and event source ID.
 * The Dsl holds a single builder and passes each property get, set and clear to it, with no state
 * of its own. hasEventsForEventSourceIdRequest and copy create the Dsl through _create, apply the
 * caller's block, then call _build, so field writes count only when they happen inside that block.
 */
package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.ProtoDslMarker

object HasEventsForEventSourceIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
      private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.HasEventsForEventSourceIdRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.HasEventsForEventSourceIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block set. Fields that were never assigned keep their
     * defaults, and with copy they keep the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.HasEventsForEventSourceIdRequest = _builder.build()

    /**
     * ```
     * The event store name
     * ```
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * ```
     * The event store name
     * ```
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * ```
     * The namespace
     * ```
     */
    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * ```
     * The namespace
     * ```
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * ```
     * The event sequence ID
     * ```
     */
    var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * ```
     * The event sequence ID
     * ```
     */
    fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    /**
     * ```
     * The event source ID
     * ```
     */
    var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * ```
     * The event source ID
     * ```
     */
    fun clearEventSourceId() {
      // Clearing resets only this field and keeps the rest of the builder's state.
      _builder.clearEventSourceId()
    }
  }
}
