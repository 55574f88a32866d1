/*
 * Wraps the protobuf EventTypeWithKeyExpression builder in a Kotlin builder DSL; the message pairs
 * an EventType message with a key string. eventTypeWithKeyExpression starts from a new builder,
 * and copy starts from toBuilder() of an existing message. Both run the caller's block on the Dsl
 * and then build. Every Dsl property and method forwards to that one builder, so the Dsl keeps no
 * state of its own.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Initializes a EventTypeWithKeyExpression using type-safe builder syntax.
 */
@kotlin.jvm.JvmName("-initializeeventTypeWithKeyExpression")
inline fun eventTypeWithKeyExpression(block: EventTypeWithKeyExpressionKt.Dsl.() -> kotlin.Unit): ObservationReducers.EventTypeWithKeyExpression =
  EventTypeWithKeyExpressionKt.Dsl._create(ObservationReducers.EventTypeWithKeyExpression.newBuilder()).apply {
    // The block runs with the Dsl as receiver before _build, so every field assignment reaches the
    // builder before the message is frozen.
    block()
  }._build()

/**
 * Builder DSL for EventTypeWithKeyExpression messages.
 */
public object EventTypeWithKeyExpressionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.EventTypeWithKeyExpression.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.EventTypeWithKeyExpression.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.EventTypeWithKeyExpression = _builder.build()

    /**
     * ```
     * the event type
     * ```
     */
    public var eventType: ObservationReducers.EventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        // Assigning stores the message as the eventType field, so hasEventType becomes true even
        // when the assigned value is a default instance.
        _builder.setEventType(value)
      }
    /**
     * ```
     * the event type
     * ```
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }
    /**
     * ```
     * the event type
     * ```
     * @return Whether the eventType field is set.
     */
    public fun hasEventType(): kotlin.Boolean {
      return _builder.hasEventType()
    }
    /**
     * Resolves to the top-level OrBuilder extension below, giving null rather than a default
     * EventType when the field is unset.
     */
    public val EventTypeWithKeyExpressionKt.Dsl.eventTypeOrNull: ObservationReducers.EventType?
      get() = _builder.eventTypeOrNull

    /**
     * ```
     * the key
     * ```
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * ```
     * the key
     * ```
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
/**
 * Returns a copy of this EventTypeWithKeyExpression with the specified values modified.
 */
inline fun ObservationReducers.EventTypeWithKeyExpression.copy(block: EventTypeWithKeyExpressionKt.Dsl.() -> Unit): ObservationReducers.EventTypeWithKeyExpression =
    EventTypeWithKeyExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasEventType is checked first because getEventType on an unset field returns a default instance,
 * which would hide the absence.
 */
val ObservationReducers.EventTypeWithKeyExpressionOrBuilder.eventTypeOrNull: ObservationReducers.EventType?
    get() = if (hasEventType()) getEventType() else null
