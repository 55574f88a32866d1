/*
 * Wraps a mutable AllObserversRequest builder so the allObserversRequest and copy functions can
 * set its event store and namespace strings inside a lambda. Calls run in order: _create, then the
 * caller's block, which writes straight into the builder, then _build, which returns the immutable
 * message. Under copy the builder comes from toBuilder, so the source message keeps its values.
 */
package Calrito.Chronicle.Contracts.Observation

object AllObserversRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Observation.AllObserversRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Observation.AllObserversRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Observation.AllObserversRequest = _builder.build()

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
      // Resets the field to the empty string, which is also what a field that was never set reads
      // as.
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
  }
}
