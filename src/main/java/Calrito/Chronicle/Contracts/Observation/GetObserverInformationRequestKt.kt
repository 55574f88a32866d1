/*
 * Wraps a message builder so Kotlin code can set the request's four string fields inside a block.
 * Each property reads and writes the wrapped builder directly, so the Dsl holds no values of its
 * own. Instances come only from _create, and _build turns the builder's current state into an
 * immutable message.
 */
package Calrito.Chronicle.Contracts.Observation

/**
 * Protocol buffer DSL for messages of type [Observation.GetObserverInformationRequest]
 */
public object GetObserverInformationRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: Calrito.Chronicle.Contracts.Observation.Observation.GetObserverInformationRequest.Builder,
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline entry functions can call this internal factory
       * from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.GetObserverInformationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so setter calls made after
     * it do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.GetObserverInformationRequest = _builder.build()

    /**
     * The `eventStore` field.
     */
    public var eventStore: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to getEventStore and setEventStore, matching the
       * names on the wrapped builder.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Clears the `eventStore` field.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * The `namespace` field.
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Clears the `namespace` field.
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * The `observerId` field.
     */
    public var observerId: kotlin.String
      @JvmName("getObserverId")
      get() = _builder.getObserverId()
      @JvmName("setObserverId")
      set(value) {
        _builder.setObserverId(value)
      }
    /**
     * Clears the `observerId` field.
     */
    public fun clearObserverId() {
      _builder.clearObserverId()
    }

    /**
     * The `eventSequenceId` field.
     */
    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * Clears the `eventSequenceId` field.
     */
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }
  }
}
