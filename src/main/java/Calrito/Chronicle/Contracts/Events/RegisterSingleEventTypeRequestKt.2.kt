package Calrito.Chronicle.Contracts.Events

/**
 * Protobuf type `RegisterSingleEventTypeRequest`
 */
@kotlin.jvm.JvmName("-initializeregisterSingleEventTypeRequest")
public inline fun registerSingleEventTypeRequest(block: RegisterSingleEventTypeRequestKt.Dsl.() -> kotlin.Unit): Events.RegisterSingleEventTypeRequest =
  RegisterSingleEventTypeRequestKt.Dsl._create(Events.RegisterSingleEventTypeRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder block for RegisterSingleEventTypeRequest. Each Dsl wraps one builder, and the
 * message is built once, after the caller's block has run.
 */
public object RegisterSingleEventTypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Events.RegisterSingleEventTypeRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions that are
     * inlined into callers may still reach them. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Events.RegisterSingleEventTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Events.RegisterSingleEventTypeRequest = _builder.build()

    /**
     * `EventTypeRegistration type`
     */
    public var type: Events.EventTypeRegistration
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `EventTypeRegistration type`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `EventTypeRegistration type`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * Member extension on Dsl, so it can only be used inside a builder block, where it reads the
     * builder being filled.
     */
    public val Dsl.typeOrNull: Events.EventTypeRegistration?
      get() = _builder.typeOrNull
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver
 * message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.RegisterSingleEventTypeRequest.copy(block: RegisterSingleEventTypeRequestKt.Dsl.() -> kotlin.Unit): Events.RegisterSingleEventTypeRequest =
  RegisterSingleEventTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasType check is needed because getType returns the default instance rather than null when
 * the field is unset.
 */
public val Events.RegisterSingleEventTypeRequestOrBuilder.typeOrNull: Events.EventTypeRegistration?
  get() = if (hasType()) getType() else null
