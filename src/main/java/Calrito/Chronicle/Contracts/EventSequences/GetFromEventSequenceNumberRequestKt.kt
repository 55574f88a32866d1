/*
 * Wraps a protobuf request builder so Kotlin code can fill its fields inside a block and get back
 * an immutable message. Each property reads from and writes straight to the builder, so the Dsl
 * holds no state of its own. A Dsl comes only from _create; the caller's block changes fields and
 * the eventTypes list, then _build turns the builder's current contents into the message. The list
 * functions take a DslList as receiver only so the right overload is picked through
 * EventTypesProxy; their changes go to the builder, not to that list object.
 */
package Calrito.Chronicle.Contracts.EventSequences

/**
 * Kotlin DSL for building `Eventsequences.GetFromEventSequenceNumberRequest` messages.
 */
public object GetFromEventSequenceNumberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Eventsequences.GetFromEventSequenceNumberRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
     * inline builder functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.GetFromEventSequenceNumberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from whatever the block left in the builder. Setting fields after this
     * call changes only the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.GetFromEventSequenceNumberRequest = _builder.build()

    /**
     * Each read goes to the builder, so it shows the latest value set, including one set earlier
     * in the same block.
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets the field on the builder, so the built message carries the field's default.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    /**
     * No check ties this to toEventSequenceNumber. For example, from 10 and to 5 are both stored
     * as given.
     */
    public var fromEventSequenceNumber: kotlin.Long
      @JvmName("getFromEventSequenceNumber")
      get() = _builder.getFromEventSequenceNumber()
      @JvmName("setFromEventSequenceNumber")
      set(value) {
        _builder.setFromEventSequenceNumber(value)
      }
    public fun clearFromEventSequenceNumber() {
      _builder.clearFromEventSequenceNumber()
    }

    public var toEventSequenceNumber: kotlin.Long
      @JvmName("getToEventSequenceNumber")
      get() = _builder.getToEventSequenceNumber()
      @JvmName("setToEventSequenceNumber")
      set(value) {
        _builder.setToEventSequenceNumber(value)
      }
    public fun clearToEventSequenceNumber() {
      _builder.clearToEventSequenceNumber()
    }

    public var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    public fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    /**
     * Marks the DSL list of event types so its extension functions resolve only for it.
     */
    public class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. To change the list, use the
      * extension functions below.
      */
     public val eventTypes: com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.add(value: Eventsequences.EventType) {
      /**
       * Appends at the end. Adding the same EventType twice leaves two entries.
       */
      _builder.addEventTypes(value)
    }
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.plusAssign(value: Eventsequences.EventType) {
      // Makes eventTypes += x do the same as eventTypes.add(x).
      add(value)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.EventType>) {
      // Appends the values in the order the Iterable gives them.
      _builder.addAllEventTypes(values)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.EventType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Eventsequences.EventType) {
      // Replaces the entry at index. The index must already exist: with two entries, index 2
      // fails.
      _builder.setEventTypes(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.EventType, EventTypesProxy>.clear() {
      // Removes every event type from the builder, whatever list object is the receiver.
      _builder.clearEventTypes()
    }
  }
}
