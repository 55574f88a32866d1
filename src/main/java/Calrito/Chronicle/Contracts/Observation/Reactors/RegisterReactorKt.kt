/*
 * Wraps a RegisterReactor protobuf builder in a Kotlin DSL so callers can set the connection id,
 * event store, namespace and reactor definition with property syntax. Each property getter, setter
 * and clear method forwards straight to the wrapped builder, so the Dsl keeps no state of its own.
 * _create wraps a builder, the caller's block edits it, and _build turns it into the immutable
 * message, so every change must happen before _build.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

public object RegisterReactorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor.Builder
  ) {
    /**
     * _create is PublishedApi internal so the public inline registerReactor and copy functions can
     * call it even though the constructor is private.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the builder holds at this moment.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor = _builder.build()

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

    public var reactor: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition
      @JvmName("getReactor")
      get() = _builder.getReactor()
      @JvmName("setReactor")
      set(value) {
        _builder.setReactor(value)
      }
    /**
     * After clearing, hasReactor returns false, so reactorOrNull yields null for this builder.
     */
    public fun clearReactor() {
      _builder.clearReactor()
    }
    /**
     * @return Whether the reactor field is set.
     */
    public fun hasReactor(): kotlin.Boolean {
      return _builder.hasReactor()
    }

    /**
     * Resolves through the RegisterReactorOrBuilder extension, which checks hasReactor before
     * reading, so an unset reactor gives null.
     */
    public val RegisterReactorKt.Dsl.reactorOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition?
      get() = _builder.reactorOrNull
  }
}
