package Calrito.Chronicle.Contracts.EventSequences

/**
 * Kotlin DSL for building `Eventsequences.GetFromEventSequenceNumberResponse` messages.
 */
public object GetFromEventSequenceNumberResponseKt {
  /**
   * Holds the response builder; events is its only field, and each list call writes through to
   * that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Eventsequences.GetFromEventSequenceNumberResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder and copy functions can reach it from callers' code, while
       * staying hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.GetFromEventSequenceNumberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.GetFromEventSequenceNumberResponse = _builder.build()

    /**
     * Marks the DSL list of events so its extension functions resolve only for it.
     */
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The proxy type argument confines the extensions below to this list, so they cannot be
      * applied to another DslList of AppendedEvent.
      */
     public val events: com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.add(value: Eventsequences.AppendedEvent) {
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.plusAssign(value: Eventsequences.AppendedEvent) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<Eventsequences.AppendedEvent>) {
      // Appends in iteration order, after any events already present.
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<Eventsequences.AppendedEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.set(index: kotlin.Int, value: Eventsequences.AppendedEvent) {
      // Replaces an existing entry; the index must lie within the current list size.
      _builder.setEvents(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<Eventsequences.AppendedEvent, EventsProxy>.clear() {
      _builder.clearEvents()
    }
  }
}
