/*
 * Wraps a WatchRequest builder so a DSL block can set or clear four string fields: eventStore,
 * namespace, readModelIdentifier and eventSequenceId. The functions watchRequest and copy in
 * WatchRequestKtKt are what call _create and _build around the block.
 */
package Calrito.Chronicle.Contracts.ReadModels

public object WatchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Readmodels.WatchRequest.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder without copying it, so edits made through the Dsl land directly
       * on that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Readmodels.WatchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Readmodels.WatchRequest = _builder.build()

     /**
      * Unlike the message fields in the other DSLs, these string fields expose no has method or
      * OrNull accessor, so presence can only be judged from the value.
      */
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

     public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

     public var readModelIdentifier: kotlin.String
      @JvmName("getReadModelIdentifier")
      get() = _builder.getReadModelIdentifier()
      @JvmName("setReadModelIdentifier")
      set(value) {
        _builder.setReadModelIdentifier(value)
      }
    public fun clearReadModelIdentifier() {
      _builder.clearReadModelIdentifier()
    }

     public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }
  }
}
