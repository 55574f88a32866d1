/*
 * Lets callers assemble an AddWebhooks message inside a lambda: an event-store string, an owner
 * enum that can be set as the enum or as its raw number, and a repeated list of webhook
 * definitions. Every accessor forwards straight to one shared builder, so reads in a block see
 * earlier writes in the same block. List edits go through extension functions on a DslList view
 * tagged with WebhooksProxy, so these overloads apply only to this field's list and not to other
 * lists of the same element type.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

object AddWebhooksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.AddWebhooks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.AddWebhooks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.AddWebhooks = _builder.build()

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
     * owner and ownerValue read and write the same field; ownerValue carries the numeric enum
     * value, which can also hold numbers the enum does not name.
     */
    var owner: ObservationWebhooks.ObserverOwner
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    var ownerValue: kotlin.Int
      @JvmName("getOwnerValue")
      get() = _builder.getOwnerValue()
      @JvmName("setOwnerValue")
      set(value) {
        _builder.setOwnerValue(value)
      }
    /**
     * Resets the single field behind both owner and ownerValue.
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; entries are added, replaced or
      * removed only through the extension functions below, which call the builder.
      */
     val webhooks: com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, WebhooksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWebhooksList()
      )
    /**
     * @param value The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWebhooks")
    fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, WebhooksProxy>.add(value: ObservationWebhooks.WebhookDefinition) {
      _builder.addWebhooks(value)
    }
    /**
     * @param value The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWebhooks")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, WebhooksProxy>.plusAssign(value: ObservationWebhooks.WebhookDefinition) {
      add(value)
    }
    /**
     * @param values The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWebhooks")
    fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, WebhooksProxy>.addAll(values: kotlin.collections.Iterable<ObservationWebhooks.WebhookDefinition>) {
      _builder.addAllWebhooks(values)
    }
    /**
     * @param values The webhooks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWebhooks")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, WebhooksProxy>.plusAssign(values: kotlin.collections.Iterable<ObservationWebhooks.WebhookDefinition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The webhooks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWebhooks")
    operator fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, WebhooksProxy>.set(index: kotlin.Int, value: ObservationWebhooks.WebhookDefinition) {
      _builder.setWebhooks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWebhooks")
    fun com.google.protobuf.kotlin.DslList<ObservationWebhooks.WebhookDefinition, WebhooksProxy>.clear() {
      _builder.clearWebhooks()
    }
    /**
     * Has a private constructor and is never instantiated; it only tags DslList's second type
     * parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WebhooksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
