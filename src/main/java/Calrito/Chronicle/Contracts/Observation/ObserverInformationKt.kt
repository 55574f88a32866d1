/*
 * Builds ObserverInformation messages through a Kotlin DSL; the message holds string identifiers,
 * two enum fields, a repeated eventTypes list, several Long counters and two Boolean flags. Dsl
 * holds one message Builder, and each getter, setter and clear call goes straight to it, with no
 * checks or conversions between fields. The copy function below starts from an existing message
 * via toBuilder, while observerInformation in the companion file starts from an empty builder.
 * Both run the caller's block and then build, and both files compile into one JVM facade class
 * through the shared JvmName.
 */
@file:kotlin.jvm.JvmName("ObserverInformationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Observation

public object ObserverInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation.Builder
  ) {
    /**
     * This factory is the only way to make a Dsl, because the constructor is private. PublishedApi
     * exposes it to the public inline copy and observerInformation functions once they are inlined
     * into callers.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation = _builder.build()

    /**
     * Kotlin String is non-null, so a null id is rejected at compile time. clearId resets the
     * field to its empty default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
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
     * type and typeValue are two views of one enum field. typeValue reads and writes the raw
     * number, which may be a number ObserverType does not define. For example, after typeValue =
     * 5, typeValue reads 5, while type reports the unrecognized case if 5 is not a known constant.
     */
    public var type: Calrito.Chronicle.Contracts.Observation.Observation.ObserverType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the shared field to enum number 0, which both type and typeValue then report.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Follows the same pattern as type: owner and ownerValue write one field, so whichever is set
     * last wins.
     */
    public var owner: Calrito.Chronicle.Contracts.Observation.Observation.ObserverOwner
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public var ownerValue: kotlin.Int
      @JvmName("getOwnerValue")
      get() = _builder.getOwnerValue()
      @JvmName("setOwnerValue")
      set(value) {
        _builder.setOwnerValue(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * Uninstantiable marker type that stands for the eventTypes field in DslList generics.
     */
     public class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
    /**
     * Read-only view of the builder's eventTypes. Changes go through the member extensions below,
     * and EventTypesProxy keeps them from applying to any other list.
     */
    public val eventTypes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTypesList()
      )
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.add(value: Calrito.Chronicle.Contracts.Observation.Observation.EventType) {
      /**
       * Appends one EventType. The order of addition is kept and repeated values are not merged.
       */
      _builder.addEventTypes(value)
    }
    /**
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.Observation.EventType) {
      add(value)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.EventType>) {
      _builder.addAllEventTypes(values)
    }
    /**
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.EventType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.Observation.EventType) {
      // Overwrites a position that must already exist: with three entries, index 2 replaces the
      // last one, and index 3 does not append.
      _builder.setEventTypes(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.EventType, EventTypesProxy>.clear() {
      _builder.clearEventTypes()
    }
    /**
     * Each sequence number and count is stored exactly as given. Nothing here checks how
     * nextEventSequenceNumber, lastHandledEventSequenceNumber, tailEventSequenceNumber and
     * handledEventCount relate, so any ordering between them is up to the caller.
     */
    public var nextEventSequenceNumber: kotlin.Long
      @JvmName("getNextEventSequenceNumber")
      get() = _builder.getNextEventSequenceNumber()
      @JvmName("setNextEventSequenceNumber")
      set(value) {
        _builder.setNextEventSequenceNumber(value)
      }
    public fun clearNextEventSequenceNumber() {
      _builder.clearNextEventSequenceNumber()
    }

    public var lastHandledEventSequenceNumber: kotlin.Long
      @JvmName("getLastHandledEventSequenceNumber")
      get() = _builder.getLastHandledEventSequenceNumber()
      @JvmName("setLastHandledEventSequenceNumber")
      set(value) {
        _builder.setLastHandledEventSequenceNumber(value)
      }
    public fun clearLastHandledEventSequenceNumber() {
      _builder.clearLastHandledEventSequenceNumber()
    }

    /**
     * runningState and runningStateValue share one field, as type and typeValue do.
     * clearRunningState resets it to enum number 0.
     */
    public var runningState: Calrito.Chronicle.Contracts.Observation.Observation.ObserverRunningState
      @JvmName("getRunningState")
      get() = _builder.getRunningState()
      @JvmName("setRunningState")
      set(value) {
        _builder.setRunningState(value)
      }
    public var runningStateValue: kotlin.Int
      @JvmName("getRunningStateValue")
      get() = _builder.getRunningStateValue()
      @JvmName("setRunningStateValue")
      set(value) {
        _builder.setRunningStateValue(value)
      }
    public fun clearRunningState() {
      _builder.clearRunningState()
    }

    /**
     * Clearing either flag returns it to false, the same value an unset flag reads as.
     */
    public var isSubscribed: kotlin.Boolean
      @JvmName("getIsSubscribed")
      get() = _builder.getIsSubscribed()
      @JvmName("setIsSubscribed")
      set(value) {
        _builder.setIsSubscribed(value)
      }
    public fun clearIsSubscribed() {
      _builder.clearIsSubscribed()
    }

    public var isReplayable: kotlin.Boolean
      @JvmName("getIsReplayable")
      get() = _builder.getIsReplayable()
      @JvmName("setIsReplayable")
      set(value) {
        _builder.setIsReplayable(value)
      }
    public fun clearIsReplayable() {
      _builder.clearIsReplayable()
    }

    public var tailEventSequenceNumber: kotlin.Long
      @JvmName("getTailEventSequenceNumber")
      get() = _builder.getTailEventSequenceNumber()
      @JvmName("setTailEventSequenceNumber")
      set(value) {
        _builder.setTailEventSequenceNumber(value)
      }
    public fun clearTailEventSequenceNumber() {
      _builder.clearTailEventSequenceNumber()
    }

    public var handledEventCount: kotlin.Long
      @JvmName("getHandledEventCount")
      get() = _builder.getHandledEventCount()
      @JvmName("setHandledEventCount")
      set(value) {
        _builder.setHandledEventCount(value)
      }
    public fun clearHandledEventCount() {
      _builder.clearHandledEventCount()
    }
  }
}
/**
 * Returns a modified copy. The block starts with every field of the receiver, so fields it does
 * not touch keep their values, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation.copy(block: Calrito.Chronicle.Contracts.Observation.ObserverInformationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation =
  ObserverInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
