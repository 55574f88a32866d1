/*
 * Gives `ObservationReducers.RegisterReducer` the same builder-wrapping DSL: three string fields
 * plus a nested `ReducerDefinition` message. `registerReducer` and `copy` create the scope, run
 * the caller's block and build. `hasReducer` and `reducerOrNull` let callers tell an unset reducer
 * from one set to an empty definition.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import com.google.protobuf.kotlin.ProtoDslMarker

public object RegisterReducerKt {
  /**
   * A dsl for building [ObservationReducers.RegisterReducer] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.RegisterReducer.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.RegisterReducer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.RegisterReducer = _builder.build()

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

    /**
     * When unset, the getter returns the definition's default instance rather than null. Use
     * `hasReducer()` or `reducerOrNull` to check presence.
     */
    public var reducer: ObservationReducers.ReducerDefinition
      @JvmName("getReducer")
      get() = _builder.getReducer()
      @JvmName("setReducer")
      set(value) {
        _builder.setReducer(value)
      }
    public fun clearReducer() {
      _builder.clearReducer()
    }
    /**
     * @return Whether the reducer field is set.
     */
    public fun hasReducer(): kotlin.Boolean {
      return _builder.hasReducer()
    }

    /**
     * Delegates to the top-level `reducerOrNull` extension, which works here because the builder
     * is a `RegisterReducerOrBuilder`.
     */
    public val Dsl.reducerOrNull: ObservationReducers.ReducerDefinition?
      get() = this._builder.reducerOrNull
  }
}
