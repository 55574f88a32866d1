/*
 * Gives Kotlin property access to the five string fields of a CompleteStreamRequest builder, which
 * name an event store, a namespace, an event sequence, and an event stream's type and id. The
 * top-level completeStreamRequest and copy functions create a Dsl through _create, run the
 * caller's block against it, then call _build. Every property reads or writes the same wrapped
 * builder. None of these fields has presence tracking, so there are no has-methods, and an unset
 * field reads as an empty string.
 */
package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL around Eventsequences.CompleteStreamRequest.Builder for mutating protos and
 * creating instances of Eventsequences.CompleteStreamRequest.
 */
object CompleteStreamRequestKt {
  /**
   * The DSL marker keeps an outer Dsl's members from being called implicitly inside a nested
   * block.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Eventsequences.CompleteStreamRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.CompleteStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the current mutable proto.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.CompleteStreamRequest {
      // Fields never assigned are built with their empty-string default, so a request with no
      // values still builds.
      return _builder.build()
    }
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
     * Each clear method below resets its field to the empty string, the same state as never
     * setting it.
     */
    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    var eventStreamType: kotlin.String
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }

    var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.getEventStreamId()
      @JvmName("setEventStreamId")
      set(value) {
        _builder.setEventStreamId(value)
      }
    fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }
  }
}
