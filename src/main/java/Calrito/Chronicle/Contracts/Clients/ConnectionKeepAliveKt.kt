/*
 * Wraps a ConnectionKeepAlive builder in a Kotlin DSL with a single field, connectionId: _create
 * puts a Dsl around a builder, the caller's block works on that field through the builder, and
 * _build returns the message.
 */
package Calrito.Chronicle.Contracts.Clients

public object ConnectionKeepAliveKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Clients.Clients.ConnectionKeepAlive.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Clients.Clients.ConnectionKeepAlive.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Clients.Clients.ConnectionKeepAlive = _builder.build()

    public var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    /**
     * Returns connectionId to its protobuf default instead of assigning a value.
     */
    public fun clearConnectionId() {
      _builder.clearConnectionId()
    }
  }
}
