package Calrito.Chronicle.Contracts.Events

/**
 * Kotlin builder DSL for RegisterSingleEventTypeRequest. Every member writes through to the
 * wrapped builder.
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

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.RegisterSingleEventTypeRequest = _builder.build()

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

    /**
     * When the field is unset, reading returns a default instance, not null. Use hasType or
     * typeOrNull to detect absence.
     */
    var type: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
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
