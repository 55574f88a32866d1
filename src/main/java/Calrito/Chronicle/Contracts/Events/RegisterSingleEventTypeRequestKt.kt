/*
 * Builds RegisterSingleEventTypeRequest messages through a DSL that wraps one generated builder.
 * The request holds an eventStore string and a singular type message field. The entry function and
 * copy create a Dsl, run the caller's block on it, and call _build. The type field has presence
 * tracking: hasType and typeOrNull let callers tell an unset field from one set to a
 * default-valued registration.
 */
package Calrito.Chronicle.Contracts.Events

/**
 * Protobuf type `RegisterSingleEventTypeRequest`
 */
@kotlin.jvm.JvmName("-initializeregisterSingleEventTypeRequest")
public inline fun registerSingleEventTypeRequest(block: RegisterSingleEventTypeRequestKt.Dsl.() -> kotlin.Unit): Events.RegisterSingleEventTypeRequest =
  RegisterSingleEventTypeRequestKt.Dsl._create(Events.RegisterSingleEventTypeRequest.newBuilder()).apply { block() }._build()
/**
 * Groups the Dsl class; the entry point and copy sit outside it, at the top level.
 */
object RegisterSingleEventTypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Events.RegisterSingleEventTypeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Events.RegisterSingleEventTypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built request is immutable and independent of later builder edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.RegisterSingleEventTypeRequest = _builder.build()

    /**
     * Backed directly by the builder, so reading it in the block returns the latest assignment.
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    var type: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Unsets the field, so hasType reports false afterwards.
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      // Reports presence, not content: after setting type to an empty registration this is true,
      // and after clearType it is false.
      return _builder.hasType()
    }
    /**
     * Returns the value of the "type" field if it's been explicitly set.
     * Otherwise, null.
     */
    val Dsl.typeOrNull: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration?
      get() = this._builder.typeOrNull
  }
}
/**
 * toBuilder seeds a separate builder, so the receiver keeps its own eventStore and type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.RegisterSingleEventTypeRequest.copy(block: RegisterSingleEventTypeRequestKt.Dsl.() -> kotlin.Unit): Events.RegisterSingleEventTypeRequest =
  RegisterSingleEventTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasType guard matters because getType on an unset field returns the default instance; null
 * here means the field is absent. The Dsl's typeOrNull also delegates here through its builder.
 */
public val Events.RegisterSingleEventTypeRequestOrBuilder.typeOrNull: Events.EventTypeRegistration?
  get() = if (hasType()) getType() else null
