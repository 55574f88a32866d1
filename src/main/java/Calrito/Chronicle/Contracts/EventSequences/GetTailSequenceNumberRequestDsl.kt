/*
 * Provides a Kotlin builder scope for the tail-sequence-number request message. The Dsl class
 * wraps one message builder and passes every property read, write and clear straight to it,
 * keeping no copy of its own. The top-level getTailSequenceNumberRequest and copy functions wrap a
 * fresh or copied builder through _create, run the caller's block against it, then call _build, so
 * every write lands before the single build. Seven string fields are plain properties, and the
 * repeated event types field is a list view whose changes go only through extension functions
 * scoped to this class.
 */
package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object GetTailSequenceNumberRequestKt {
  /**
   * The constructor is private, so instances come only from _create. The wrapped builder is the
   * only state and is changed in place, so a property read right after a write sees that write.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
      private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are published internal members, so the public inline entry functions
       * can still call them once inlined into caller code, and JvmSynthetic keeps them out of
       * sight from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state. The entry functions call it once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberRequest = _builder.build()

    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets the event store field to its default instead of setting a value the caller picks. The
     * other fields keep their values.
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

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

    /**
     * Type marker that ties the event types list to this DSL.
     */
    class EventTypesProxy private constructor() : DslProxy()

     /**
      * Each access returns a new read view over the builder's current event types list. The view
      * itself does not change the field; only the add, addAll, set, clear and += extensions below
      * do. The EventTypesProxy type argument ties those extensions to this field alone.
      */
     val eventTypes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType) {
      /**
       * Appends to the end of the repeated field. Duplicates are kept, so adding the same event
       * type twice gives two entries.
       */
      _builder.addEventTypes(value)
    }
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType) {
      // += with one element delegates to add, so both forms end in the same builder call.
      add(value)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType>) {
      // Appends the elements in the order the iterable yields them. An empty iterable leaves the
      // list unchanged.
      _builder.addAllEventTypes(values)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType) {
      // Replaces an existing element, so index must lie in 0 until the current size. With two
      // event types, index 2 fails rather than appending.
      _builder.setEventTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.clear() {
      // Removes every event type at once and leaves the string fields as they are.
      _builder.clearEventTypes()
    }


    var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    var eventSourceType: kotlin.String
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    fun clearEventSourceType() {
      _builder.clearEventSourceType()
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
  }
}
