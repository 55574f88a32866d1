/*
 * Wraps a protobuf GetNamespacesRequest builder in a Kotlin DSL scope. _create wraps the builder,
 * the eventStore property and clearEventStore read and write straight through to it, and _build
 * returns the finished message.
 */
package Calrito.Chronicle.Contracts

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import kotlin.jvm.JvmName

object GetNamespacesRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CalritoChronicleContracts.GetNamespacesRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so that the public inline builder
     * functions can call them when inlined at call sites.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CalritoChronicleContracts.GetNamespacesRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CalritoChronicleContracts.GetNamespacesRequest = _builder.build()

    /**
     * <code>string event_store = 1;</code>
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * <code>string event_store = 1;</code>
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }
  }
}
