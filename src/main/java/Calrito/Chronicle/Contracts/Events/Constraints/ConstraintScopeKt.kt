/*
 * Provides the same DSL for the protobuf ConstraintScope message, the type of Constraint's scope
 * field. The constraintScope function begins from an empty builder and copy begins from an
 * existing message. Each wraps its builder in Dsl, runs the block, and builds once. The three
 * string properties read and write that single builder directly, and each clear function resets
 * its field to the protobuf default.
 */
package Calrito.Chronicle.Contracts.Events.Constraints

/**
 * Protobuf type `ConstraintScope`
 */
@kotlin.jvm.JvmName("-initializeconstraintScope")
public inline fun constraintScope(block: ConstraintScopeKt.Dsl.() -> kotlin.Unit): EventsConstraints.ConstraintScope =
  ConstraintScopeKt.Dsl._create(EventsConstraints.ConstraintScope.newBuilder()).apply { block() }._build()
public object ConstraintScopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsConstraints.ConstraintScope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EventsConstraints.ConstraintScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block wrote to, so fields the block never assigned come out
     * at their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EventsConstraints.ConstraintScope = _builder.build()

    /**
     * `string event_source_type`
     */
    public var eventSourceType: kotlin.String
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    /**
     * `string event_source_type`
     */
    public fun clearEventSourceType() {
      _builder.clearEventSourceType()
    }

    /**
     * `string event_stream_type`
     */
    public var eventStreamType: kotlin.String
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    /**
     * `string event_stream_type`
     */
    public fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }

    /**
     * `string event_stream_id`
     */
    public var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.getEventStreamId()
      @JvmName("setEventStreamId")
      set(value) {
        _builder.setEventStreamId(value)
      }
    /**
     * `string event_stream_id`
     */
    public fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }
  }
}
/**
 * Starts from toBuilder, so only the fields assigned or cleared in the block differ from the
 * receiver, which stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsConstraints.ConstraintScope.copy(block: ConstraintScopeKt.Dsl.() -> kotlin.Unit): EventsConstraints.ConstraintScope =
  ConstraintScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
