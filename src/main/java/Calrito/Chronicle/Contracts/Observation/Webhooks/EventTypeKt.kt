/*
 * Builds and copies EventType messages through a Kotlin builder block. eventType starts from an
 * empty builder, and copy starts from toBuilder() of an existing message. Both wrap that builder
 * in Dsl, run the block against it, then call build(). Each Dsl property reads and writes the one
 * wrapped builder, so the returned message holds exactly the values the builder has once the block
 * finishes.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeeventType")
public inline fun eventType(block: EventTypeKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.EventType =
  EventTypeKt.Dsl._create(ObservationWebhooks.EventType.newBuilder()).apply { block() }._build()
public object EventTypeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationWebhooks.EventType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.EventType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.EventType = _builder.build()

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

    public var generation: kotlin.Int
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        _builder.setGeneration(value)
      }
    public fun clearGeneration() {
      _builder.clearGeneration()
    }

    public var tombstone: kotlin.Boolean
      @JvmName("getTombstone")
      get() = _builder.getTombstone()
      @JvmName("setTombstone")
      set(value) {
        _builder.setTombstone(value)
      }
    public fun clearTombstone() {
      _builder.clearTombstone()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values: copy { generation = 2 } on a message
 * with id "a" and generation 1 gives id "a", generation 2 and the same tombstone.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationWebhooks.EventType.copy(block: EventTypeKt.Dsl.() -> kotlin.Unit): ObservationWebhooks.EventType =
  EventTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
