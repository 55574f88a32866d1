/*
 * Wraps a GetInstanceByKeyRequest builder in a DSL with six string properties that read and write
 * directly on one shared builder. The last assignment to a property inside a block is the one that
 * reaches the message, and each clear method returns its field to the builder default. A Dsl is
 * made only through _create and finished with _build, which the top-level getInstanceByKeyRequest
 * and copy functions run around the caller's block.
 */
package Calrito.Chronicle.Contracts.ReadModels

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetInstanceByKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: Readmodels.GetInstanceByKeyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Readmodels.GetInstanceByKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Readmodels.GetInstanceByKeyRequest = _builder.build()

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

    public var readModelKey: kotlin.String
      @JvmName("getReadModelKey")
      get() = _builder.getReadModelKey()
      @JvmName("setReadModelKey")
      set(value) {
        _builder.setReadModelKey(value)
      }
    /**
     * In copy, clearing drops the key carried over from the source message, while leaving the
     * property untouched keeps it.
     */
    public fun clearReadModelKey() {
      _builder.clearReadModelKey()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
