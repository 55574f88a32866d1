/*
 * Builds immutable EnsureEventStore protobuf messages through a Kotlin lambda whose receiver is a
 * Dsl wrapping a generated builder. Both ensureEventStore and copy make a Dsl with _create, run
 * the caller's block to set or clear name, then call _build once; copy starts from toBuilder, so a
 * block that leaves name alone keeps the source message's value.
 */
package Calrito.Chronicle.Contracts

/**
 * Kotlin DSL for building `EnsureEventStore` messages.
 */
public object EnsureEventStoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CalritoChronicleContracts.EnsureEventStore.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, and through it
       * the private constructor, from code inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CalritoChronicleContracts.EnsureEventStore.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CalritoChronicleContracts.EnsureEventStore = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
@kotlin.jvm.JvmName("-initializeensureEventStore")
public inline fun ensureEventStore(block: EnsureEventStoreKt.Dsl.() -> kotlin.Unit): CalritoChronicleContracts.EnsureEventStore =
  EnsureEventStoreKt.Dsl._create(CalritoChronicleContracts.EnsureEventStore.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CalritoChronicleContracts.EnsureEventStore.copy(block: EnsureEventStoreKt.Dsl.() -> kotlin.Unit): CalritoChronicleContracts.EnsureEventStore =
  EnsureEventStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
