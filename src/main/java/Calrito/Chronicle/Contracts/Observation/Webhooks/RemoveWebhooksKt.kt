/*
 * Kotlin DSL over the RemoveWebhooks protobuf builder: each Dsl wraps one builder, and every
 * property and function forwards straight to it. The removeWebhooks and copy functions create a
 * Dsl through _create, run the caller's block on it, then call _build, so edits must happen inside
 * that block. The string field eventStore is a plain property. The repeated webhooks field is read
 * as a DslList, and changes to it go through the extension functions below.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RemoveWebhooksKt {
  /**
   * DSL receiver that writes fields straight into the wrapped `RemoveWebhooks` builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationWebhooks.RemoveWebhooks.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      fun _create(builder: ObservationWebhooks.RemoveWebhooks.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block wrote into, so it belongs after the block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.RemoveWebhooks = _builder.build()

    /**
     * Reads and writes the builder's field directly; the JvmName annotations fix the accessor
     * names seen from Java.
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets eventStore in the builder to its default.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * Proxy class to implement collection-like operations on [webhooks].
     */
    public class WebhooksProxy private constructor() : DslProxy()


    /**
     * Each read wraps the builder's current webhooks list in a new DslList; the WebhooksProxy type
     * argument only scopes the add, addAll, set and clear extensions to this field.
     */
    public val webhooks: DslList<kotlin.String, WebhooksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getWebhooksList()
      )
    /**
     * Adds an element to the webhooks.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWebhooks")
    public fun DslList<kotlin.String, WebhooksProxy>.add(value: kotlin.String) {
      /**
       * Appends to the builder's list, so webhooks.add("a") followed by webhooks += "b" leaves two
       * entries in that order.
       */
      _builder.addWebhooks(value)
    }

    /**
     * Adds an element to the webhooks.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWebhooks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, WebhooksProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * Adds all elements to the webhooks.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWebhooks")
    public fun DslList<kotlin.String, WebhooksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Passes the whole iterable to the builder in one call; the += overload below with a list
      // such as listOf("x", "y") ends up here.
      _builder.addAllWebhooks(values)
    }

    /**
     * Adds all elements to the webhooks.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWebhooks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, WebhooksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Replaces the element at [index] in the webhooks.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWebhooks")
    public operator fun DslList<kotlin.String, WebhooksProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; index must lie within the current list, and the builder
      // decides what happens for an index outside it.
      _builder.setWebhooks(index, value)
    }
    /**
     * Removes all elements from the webhooks.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWebhooks")
    public fun DslList<kotlin.String, WebhooksProxy>.clear() {
      // Empties the builder's webhooks list.
      _builder.clearWebhooks()
    }

  }
}
