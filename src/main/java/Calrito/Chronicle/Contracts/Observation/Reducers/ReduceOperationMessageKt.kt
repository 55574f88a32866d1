/*
 * Lets Kotlin code fill an ObservationReducers.ReduceOperationMessage in a receiver block: the
 * partition and initialState strings, a repeated list of AppendedEvent messages, and the
 * replayState enum. The Dsl wraps the one builder passed to _create, every property and list
 * extension writes straight into it, and _build returns the finished message after the block. The
 * events list is typed with EventsProxy so its add, +=, set and clear extensions resolve to this
 * field only. The enum can be read as a typed constant or as its raw number, and both views share
 * one stored field.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder for [ObservationReducers.ReduceOperationMessage].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ReduceOperationMessageKt {
  /**
   * Because the constructor is private, instances come only from _create; the DslMarker keeps
   * nested blocks from silently reaching an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.ReduceOperationMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.ReduceOperationMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.ReduceOperationMessage = _builder.build()

    public var partition: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPartition")
      get() = _builder.getPartition()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPartition")
      set(value) {
        _builder.setPartition(value)
      }
    public fun clearPartition() {
      _builder.clearPartition()
    }

    public var initialState: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInitialState")
      get() = _builder.getInitialState()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setInitialState")
      set(value) {
        _builder.setInitialState(value)
      }
    public fun clearInitialState() {
      _builder.clearInitialState()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventsProxy private constructor() : DslProxy()

    /**
     * The EventsProxy argument separates this list's extensions from any other DslList of
     * AppendedEvent; each read wraps the builder's current list.
     */
    public val events: com.google.protobuf.kotlin.DslList<ObservationReducers.AppendedEvent, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<ObservationReducers.AppendedEvent, EventsProxy>.add(value: ObservationReducers.AppendedEvent) {
      /**
       * Appends one event after the existing ones, so the order of add calls becomes the stored
       * order.
       */
      _builder.addEvents(value)
    }
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.AppendedEvent, EventsProxy>.plusAssign(value: ObservationReducers.AppendedEvent) {
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<ObservationReducers.AppendedEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<ObservationReducers.AppendedEvent>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.AppendedEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<ObservationReducers.AppendedEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.AppendedEvent, EventsProxy>.set(index: kotlin.Int, value: ObservationReducers.AppendedEvent) {
      // Overwrites the event at index, which must be below the current size; setting index 3 on a
      // list of 3 events fails rather than appending.
      _builder.setEvents(index, value)
    }
    /**
     * Clear the contents of the `events` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<ObservationReducers.AppendedEvent, EventsProxy>.clear() {
      _builder.clearEvents()
    }


    /**
     * A stored number that matches no constant reads back as UNRECOGNIZED here; replayStateValue
     * shows the actual number.
     */
    public var replayState: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.ReplayState
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReplayState")
      get() = _builder.getReplayState()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setReplayState")
      set(value) {
        _builder.setReplayState(value)
      }

    /**
     * Shares storage with replayState: after setting 1 here, replayState reads back the constant
     * whose number is 1.
     */
    public var replayStateValue: kotlin.Int
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReplayStateValue")
      get() = _builder.getReplayStateValue()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setReplayStateValue")
      set(value) {
        _builder.setReplayStateValue(value)
      }
    /**
     * Clears the single enum field behind both replayState and replayStateValue.
     */
    public fun clearReplayState() {
      _builder.clearReplayState()
    }
  }
}
