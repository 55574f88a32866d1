/*
 * Lets a webhook definition be filled in through a Kotlin DSL, using property assignments and list
 * operators. Every read comes straight from the single WebhookDefinition builder that Dsl wraps,
 * and every write goes straight into it, so the DSL keeps no state of its own. A Dsl can only be
 * made through _create and becomes a message through _build. The top-level webhookDefinition and
 * copy functions call these in that order, running the caller's block between them.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

object WebhookDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.WebhookDefinition.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi because the inline top-level functions
       * copy their bodies into callers' code, which must still be able to reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.WebhookDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message takes whatever the builder holds at this moment, so fields the block never set
     * come out at their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.WebhookDefinition = _builder.build()

     var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * Clearing resets the field to its protobuf default, so a later read gives the same value a
     * fresh builder would.
     */
    fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

     var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The DslList is a read view over the builder's current list, and the extension functions
      * below change the builder itself. After eventTypes += x, a later read of eventTypes shows x
      * last.
      */
     val eventTypes: com.google.protobuf.kotlin.DslList<ObservationWebhooks.EventType, EventTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.EventType, EventTypesProxy>.add(value: ObservationWebhooks.EventType) {
      _builder.addEventTypes(value)
    }
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.EventType, EventTypesProxy>.plusAssign(value: ObservationWebhooks.EventType) {
      add(value)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<ObservationWebhooks.EventType>) {
      _builder.addAllEventTypes(values)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<ObservationWebhooks.EventType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.EventType, EventTypesProxy>.set(index: kotlin.Int, value: ObservationWebhooks.EventType) {
      // Replaces an element in place, so the index must already exist; with two event types added,
      // only 0 and 1 are valid.
      _builder.setEventTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.EventType, EventTypesProxy>.clear() {
      _builder.clearEventTypes()
    }


     /**
      * When target was never set, this getter returns the default WebhookTarget rather than null,
      * so only hasTarget or targetOrNull can tell an unset target apart.
      */
     var target: ObservationWebhooks.WebhookTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * Resolves to the WebhookDefinitionOrBuilder extension, which checks hasTarget first, so an
     * unset target reads as null instead of an empty message.
     */
    val WebhookDefinitionKt.Dsl.targetOrNull: ObservationWebhooks.WebhookTarget?
      get() = _builder.targetOrNull

     /**
      * Like isActive below, an unset or cleared flag reads as false, which a reader cannot tell
      * apart from an explicit false.
      */
     var isReplayable: kotlin.Boolean
      @JvmName("getIsReplayable")
      get() = _builder.getIsReplayable()
      @JvmName("setIsReplayable")
      set(value) {
        _builder.setIsReplayable(value)
      }
    fun clearIsReplayable() {
      _builder.clearIsReplayable()
    }

     var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    fun clearIsActive() {
      _builder.clearIsActive()
    }
  }
}
