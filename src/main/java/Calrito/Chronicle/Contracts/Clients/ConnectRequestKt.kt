/*
 * Wraps a ConnectRequest builder in a Kotlin DSL: _create puts a Dsl around a builder, a caller's
 * block sets or clears connectionId, clientVersion and isRunningWithDebugger, each forwarded
 * straight to the builder, and _build turns the builder into the message. The Dsl keeps no field
 * values of its own.
 */
package Calrito.Chronicle.Contracts.Clients

public object ConnectRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Clients.Clients.ConnectRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions can still call it once inlined
       * into other code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Clients.Clients.ConnectRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Clients.Clients.ConnectRequest = _builder.build()

    public var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    public fun clearConnectionId() {
      _builder.clearConnectionId()
    }

    public var clientVersion: kotlin.String
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    public fun clearClientVersion() {
      _builder.clearClientVersion()
    }

    public var isRunningWithDebugger: kotlin.Boolean
      @JvmName("getIsRunningWithDebugger")
      get() = _builder.getIsRunningWithDebugger()
      @JvmName("setIsRunningWithDebugger")
      set(value) {
        _builder.setIsRunningWithDebugger(value)
      }
    public fun clearIsRunningWithDebugger() {
      _builder.clearIsRunningWithDebugger()
    }
  }
}
