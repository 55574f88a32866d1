// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Events.Constraints

/**
 * Creates an empty builder, wraps it in Dsl, runs the caller's block against it, then builds the
 * message, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeuniqueEventTypeConstraintDefinition")
inline fun uniqueEventTypeConstraintDefinition(block: Calrito.Chronicle.Contracts.Events.Constraints.UniqueEventTypeConstraintDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition =
  Calrito.Chronicle.Contracts.Events.Constraints.UniqueEventTypeConstraintDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition.newBuilder()).apply { block() }._build()
/**
 * ```
 * EventConstraintDefinition for unique event per event source constraints.
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.Events.Constraints.UniqueEventTypeConstraintDefinition`
 */
public object UniqueEventTypeConstraintDefinitionKt {
  // Dsl wraps exactly one builder and forwards each property read, write and clear to it; the
  // private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the inline builder functions, which expand inside callers'
       * code, can still reach this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state; calling it again builds another message
     * from the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition = _builder.build()

    /**
     * ```
     * The event type id to apply the constraint to
     * ```
     */
    public var eventTypeId: kotlin.String
      @JvmName("getEventTypeId")
      get() = _builder.getEventTypeId()
      @JvmName("setEventTypeId")
      set(value) {
        // The non-null String type keeps null from reaching the builder's setter.
        _builder.setEventTypeId(value)
      }
    /**
     * ```
     * The event type id to apply the constraint to
     * ```
     */
    public fun clearEventTypeId() {
      // After this call the getter reports the field's default again.
      _builder.clearEventTypeId()
    }
  }
}
/**
 * Seeds the builder from toBuilder, so the block edits a builder holding this message's values and
 * the original stays unchanged; e.g. copy { eventTypeId = "a" } yields a new message differing
 * only in that field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition.copy(block: Calrito.Chronicle.Contracts.Events.Constraints.UniqueEventTypeConstraintDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition =
  Calrito.Chronicle.Contracts.Events.Constraints.UniqueEventTypeConstraintDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
