/*
 * Holds the mutable builder behind clearObserverQuarantine and its copy function. It exposes four
 * strings as properties that read and write that builder directly: event store, namespace,
 * observer id and event sequence id. A Dsl is made only through _create, the caller's block then
 * mutates the builder, and _build turns it into an immutable message. Fields the block never
 * touches keep the builder's value, which is empty for a new message and the source's value under
 * copy.
 */
package Calrito.Chronicle.Contracts.Observation

object ClearObserverQuarantineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Observation.ClearObserverQuarantine.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Observation.ClearObserverQuarantine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Observation.ClearObserverQuarantine = _builder.build()

    /**
     * <code>string event_store</code>
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.eventStore
      @JvmName("setEventStore")
      set(value) {
        _builder.eventStore = value
      }
    /**
     * <code>string event_store</code>
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * <code>string namespace</code>
     */
    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.namespace
      @JvmName("setNamespace")
      set(value) {
        _builder.namespace = value
      }
    /**
     * <code>string namespace</code>
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <code>string observer_id</code>
     */
    var observerId: kotlin.String
      @JvmName("getObserverId")
      get() = _builder.observerId
      @JvmName("setObserverId")
      set(value) {
        _builder.observerId = value
      }
    /**
     * <code>string observer_id</code>
     */
    fun clearObserverId() {
      _builder.clearObserverId()
    }

    /**
     * <code>string event_sequence_id</code>
     */
    var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.eventSequenceId
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.eventSequenceId = value
      }
    /**
     * <code>string event_sequence_id</code>
     */
    fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }
  }
}
