/*
 * Offers a builder-style DSL for DehydrateSessionRequest messages, whose six fields are all plain
 * strings. Dsl wraps one DehydrateSessionRequest.Builder, and every getter, setter and clear
 * forwards to it, so the Dsl holds no state of its own. A caller wraps a builder with _create,
 * assigns fields inside a block, and then calls _build. Both helpers are internal but published,
 * so public inline functions can call them.
 */
package Calrito.Chronicle.Contracts.ReadModels

public object DehydrateSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest.Builder
  ) {
    public companion object {
      /**
       * _create stores the given builder without copying it, so every assignment made through the
       * Dsl lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current values; fields left unassigned keep their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.DehydrateSessionRequest = _builder.build()

    /**
     * <code>string eventStore;</code>
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        // Each setter overwrites the previous value, so the last assignment to a field within a
        // block wins.
        _builder.setEventStore(value)
      }
    /**
     * <code>string eventStore;</code>
     */
    public fun clearEventStore() {
      // None of these string fields has a has-method, so a cleared field reads the same as one
      // that was never set.
      _builder.clearEventStore()
    }

    /**
     * <code>string namespace;</code>
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <code>string namespace;</code>
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <code>string readModelIdentifier;</code>
     */
    public var readModelIdentifier: kotlin.String
      @JvmName("getReadModelIdentifier")
      get() = _builder.getReadModelIdentifier()
      @JvmName("setReadModelIdentifier")
      set(value) {
        _builder.setReadModelIdentifier(value)
      }
    /**
     * <code>string readModelIdentifier;</code>
     */
    public fun clearReadModelIdentifier() {
      _builder.clearReadModelIdentifier()
    }

    /**
     * <code>string eventSequenceId;</code>
     */
    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * <code>string eventSequenceId;</code>
     */
    public fun clearEventSequenceId() {
      // Each clear affects only its own field; the other five fields keep their values.
      _builder.clearEventSequenceId()
    }

    /**
     * <code>string readModelKey;</code>
     */
    public var readModelKey: kotlin.String
      @JvmName("getReadModelKey")
      get() = _builder.getReadModelKey()
      @JvmName("setReadModelKey")
      set(value) {
        _builder.setReadModelKey(value)
      }
    /**
     * <code>string readModelKey;</code>
     */
    public fun clearReadModelKey() {
      _builder.clearReadModelKey()
    }

    /**
     * <pre>
     * Unique identifier for the session
     * </pre>
     *
     * <code>string sessionId;</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Unique identifier for the session
     * </pre>
     *
     * <code>string sessionId;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
