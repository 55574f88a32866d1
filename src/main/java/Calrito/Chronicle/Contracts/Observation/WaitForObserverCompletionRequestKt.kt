package Calrito.Chronicle.Contracts.Observation

/**
 * Request to wait for an observer to complete.
 */
public object WaitForObserverCompletionRequestKt {
  /**
   * Wraps a builder that can only be handed in through _create, so every change made inside one
   * block lands on that single builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Observation.WaitForObserverCompletionRequest.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java, yet reachable from the public inline builders, which inline this call
       * into their callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Observation.WaitForObserverCompletionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Observation.WaitForObserverCompletionRequest = _builder.build()

    /**
     * The event store
     */
    public var eventStore: kotlin.String
      /**
       * Fixed JVM names keep the accessors as getEventStore and setEventStore for Java callers.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * The event store
     */
    public fun clearEventStore() {
      // Resets the field to its default instead of setting a value, so a copy can drop what the
      // source carried.
      _builder.clearEventStore()
    }

    /**
     * Namespace
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Namespace
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * The event sequence identifier to wait for completion in
     */
    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * The event sequence identifier to wait for completion in
     */
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    /**
     * The tail event sequence number to wait for
     */
    public var tailEventSequenceNumber: kotlin.Long
      @JvmName("getTailEventSequenceNumber")
      get() = _builder.getTailEventSequenceNumber()
      @JvmName("setTailEventSequenceNumber")
      set(value) {
        _builder.setTailEventSequenceNumber(value)
      }
    /**
     * The tail event sequence number to wait for
     */
    public fun clearTailEventSequenceNumber() {
      _builder.clearTailEventSequenceNumber()
    }
  }
}
