package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Initializes a EventType using type-safe builder syntax.
 */
@kotlin.jvm.JvmName("-initializeeventType")
inline fun eventType(block: EventTypeKt.Dsl.() -> kotlin.Unit): ObservationReducers.EventType =
  EventTypeKt.Dsl._create(ObservationReducers.EventType.newBuilder()).apply { block() }._build()

/**
 * Builder DSL for EventType messages.
 */
public object EventTypeKt {
  // The DSL marker stops a nested builder block from setting fields on this outer builder through
  // an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.EventType.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eventType and copy functions reach this internal
       * factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.EventType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.EventType = _builder.build()

    /**
     * ```
     * the event id
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * the event id
     * ```
     */
    public fun clearId() {
      // Resets id to its default, the empty string.
      _builder.clearId()
    }

    /**
     * ```
     * the event type generation
     * ```
     */
    public var generation: kotlin.Int
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        _builder.setGeneration(value)
      }
    /**
     * ```
     * the event type generation
     * ```
     */
    public fun clearGeneration() {
      // Resets generation to 0; there is no hasGeneration, so a cleared value cannot be told from
      // an explicit 0.
      _builder.clearGeneration()
    }

    /**
     * ```
     * whether the event type is a tombstone
     * ```
     */
    public var tombstone: kotlin.Boolean
      @JvmName("getTombstone")
      get() = _builder.getTombstone()
      @JvmName("setTombstone")
      set(value) {
        _builder.setTombstone(value)
      }
    /**
     * ```
     * whether the event type is a tombstone
     * ```
     */
    public fun clearTombstone() {
      // Resets tombstone to false.
      _builder.clearTombstone()
    }
  }
}
/**
 * Returns a copy of this EventType with the specified values modified.
 */
inline fun ObservationReducers.EventType.copy(block: EventTypeKt.Dsl.() -> Unit): ObservationReducers.EventType =
    EventTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
