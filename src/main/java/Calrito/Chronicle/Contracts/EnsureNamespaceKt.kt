/*
 * Builds immutable EnsureNamespace protobuf messages, each carrying an eventStore and a name
 * string, through a Kotlin lambda run against a Dsl that wraps a generated builder.
 * ensureNamespace starts from a fresh builder and copy from the receiver's toBuilder, so in copy
 * any field the block does not touch keeps its source value. Each path runs the block, then builds
 * exactly once.
 */
package Calrito.Chronicle.Contracts

/**
 * Kotlin DSL for building `EnsureNamespace` messages.
 */
public object EnsureNamespaceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CalritoChronicleContracts.EnsureNamespace.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CalritoChronicleContracts.EnsureNamespace.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CalritoChronicleContracts.EnsureNamespace = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets eventStore to its protobuf default; the Kotlin setter cannot take null, so clearing
     * is the way to unset it.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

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
@kotlin.jvm.JvmName("-initializeensureNamespace")
public inline fun ensureNamespace(block: EnsureNamespaceKt.Dsl.() -> kotlin.Unit): CalritoChronicleContracts.EnsureNamespace =
  EnsureNamespaceKt.Dsl._create(CalritoChronicleContracts.EnsureNamespace.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CalritoChronicleContracts.EnsureNamespace.copy(block: EnsureNamespaceKt.Dsl.() -> kotlin.Unit): CalritoChronicleContracts.EnsureNamespace =
  EnsureNamespaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
