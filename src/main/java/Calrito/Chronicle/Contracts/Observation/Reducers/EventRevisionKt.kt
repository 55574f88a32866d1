package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Kotlin DSL for building `EventRevision` messages.
 */
object EventRevisionKt {
  /**
   * This is the same write-through wrapper, here over EventRevision.Builder. Instances come only
   * from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationReducers.EventRevision.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.EventRevision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.EventRevision = _builder.build()

    /**
     * The `Generation` field.
     */
     var generation: kotlin.Int
      /**
       * With no presence tracking, 0 reads the same as unset. Clearing also resets it to 0.
       */
      @JvmName("getGeneration")
      get() = _builder.generation
      @JvmName("setGeneration")
      set(value) {
        _builder.generation = value
      }
    /**
     * The `Generation` field.
     */
    fun clearGeneration() {
      _builder.clearGeneration()
    }

    /**
     * The `CorrelationId` field.
     */
     var correlationId: kotlin.String
      /**
       * This is a plain string, unlike the Guid-typed correlationId in EventContext. Values do not
       * transfer between the two without conversion.
       */
      @JvmName("getCorrelationId")
      get() = _builder.correlationId
      @JvmName("setCorrelationId")
      set(value) {
        _builder.correlationId = value
      }
    /**
     * The `CorrelationId` field.
     */
    fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }

    /**
     * The `CausedBy` field.
     */
     var causedBy: ObservationReducers.Identity
      /**
       * When unset, the getter returns a default Identity instance rather than null. Use
       * hasCausedBy or causedByOrNull to tell the cases apart.
       */
      @JvmName("getCausedBy")
      get() = _builder.causedBy
      @JvmName("setCausedBy")
      set(value) {
        _builder.causedBy = value
      }
    /**
     * The `CausedBy` field.
     */
    fun clearCausedBy() {
      _builder.clearCausedBy()
    }
    /**
     * The `CausedBy` field.
     * @return Whether the causedBy field is set.
     */
    fun hasCausedBy(): kotlin.Boolean {
      return _builder.hasCausedBy()
    }
    /**
     * The `CausedBy` field.
     */
    val EventRevisionKt.Dsl.causedByOrNull: ObservationReducers.Identity?
      get() = _builder.causedByOrNull

    /**
     * The `Occurred` field.
     */
     var occurred: ObservationReducers.SerializableDateTimeOffset
      /**
       * When unset, the getter returns a default instance rather than null. hasOccurred reports
       * whether the field was actually set.
       */
      @JvmName("getOccurred")
      get() = _builder.occurred
      @JvmName("setOccurred")
      set(value) {
        _builder.occurred = value
      }
    /**
     * The `Occurred` field.
     */
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * The `Occurred` field.
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): kotlin.Boolean {
      return _builder.hasOccurred()
    }
    /**
     * The `Occurred` field.
     */
    val EventRevisionKt.Dsl.occurredOrNull: ObservationReducers.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * The `Content` field.
     */
     var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.content
      @JvmName("setContent")
      set(value) {
        _builder.content = value
      }
    /**
     * The `Content` field.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}

/**
 * Initializes a EventRevision using type-safe builder syntax.
 */
@kotlin.jvm.JvmName("-initializeeventRevision")
inline fun eventRevision(block: EventRevisionKt.Dsl.() -> kotlin.Unit): ObservationReducers.EventRevision =
  EventRevisionKt.Dsl._create(ObservationReducers.EventRevision.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this EventRevision with the specified values modified.
 */
inline fun ObservationReducers.EventRevision.copy(block: EventRevisionKt.Dsl.() -> Unit): ObservationReducers.EventRevision =
    EventRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getCausedBy() returns a default instance rather than null when unset, so hasCausedBy() decides
 * absence.
 */
val ObservationReducers.EventRevisionOrBuilder.causedByOrNull: ObservationReducers.Identity?
    get() = if (hasCausedBy()) getCausedBy() else null

/**
 * Same check for occurred; an empty timestamp message and no timestamp are told apart here.
 */
val ObservationReducers.EventRevisionOrBuilder.occurredOrNull: ObservationReducers.SerializableDateTimeOffset?
    get() = if (hasOccurred()) getOccurred() else null
