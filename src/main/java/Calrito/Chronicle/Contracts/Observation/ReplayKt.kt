/*
 * Builds Replay messages through a Kotlin DSL; the message has four string fields: eventStore,
 * namespace, observerId and eventSequenceId. Dsl wraps one Replay builder, every property passes
 * straight through to it, and each clear call resets a field to its empty default. copy below
 * edits a builder taken from an existing message, replay in the companion file starts from an
 * empty one, and both finish with _build.
 */
@file:kotlin.jvm.JvmName("ReplayKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Observation

public object ReplayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Observation.Replay.Builder
  ) {
    /**
     * This is the only entry to a Dsl. PublishedApi lets the inline copy and replay functions
     * reach it from other modules.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.Replay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.Replay = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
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

    public var observerId: kotlin.String
      @JvmName("getObserverId")
      get() = _builder.getObserverId()
      @JvmName("setObserverId")
      set(value) {
        _builder.setObserverId(value)
      }
    public fun clearObserverId() {
      _builder.clearObserverId()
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
  }
}
/**
 * Returns a new Replay with the block's edits applied over the receiver's values. The receiver
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Observation.Observation.Replay.copy(block: Calrito.Chronicle.Contracts.Observation.ReplayKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.Replay =
  ReplayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
