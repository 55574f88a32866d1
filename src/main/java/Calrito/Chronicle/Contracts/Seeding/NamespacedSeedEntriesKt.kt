package Calrito.Chronicle.Contracts.Seeding

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call it. Each
 * call starts from an empty builder and returns an immutable message after the block finishes.
 */
@kotlin.jvm.JvmName("-initializenamespacedSeedEntries")
public inline fun namespacedSeedEntries(block: NamespacedSeedEntriesKt.Dsl.() -> kotlin.Unit): Seeding.NamespacedSeedEntries =
  NamespacedSeedEntriesKt.Dsl._create(Seeding.NamespacedSeedEntries.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Namespaced seed entries, representing all the entries in a namespace
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.Seeding.NamespacedSeedEntries`
 */
public object NamespacedSeedEntriesKt {
  // The DSL marker stops a nested builder block from implicitly calling members of this outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Seeding.NamespacedSeedEntries.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required because the public inline factory and copy functions call this
       * internal member from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Seeding.NamespacedSeedEntries.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the whole block has run, so every assignment made inside it is in the
     * message. Later edits to the builder do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Seeding.NamespacedSeedEntries = _builder.build()

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Resets the field to its default rather than assigning a value.
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * Type marker for the by event type list in generics.
     */
    public class ByEventTypeProxy private constructor() : DslProxy()
    /**
     * ```
     * By event type entries for this namespace
     * ```
     */
    public val byEventType: com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getByEventTypeList()
      )
    /**
     * ```
     * By event type entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmName("addByEventType")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.add(value: Seeding.EventTypeSeedEntries) {
      /**
       * Appends after any existing entries; duplicates are kept and insertion order is preserved.
       */
      _builder.addByEventType(value)
    }
    /**
     * ```
     * By event type entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignByEventType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.plusAssign(value: Seeding.EventTypeSeedEntries) {
      // Delegates to add, so += and add always behave the same.
      add(value)
    }
    /**
     * ```
     * By event type entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllByEventType")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.addAll(values: kotlin.collections.Iterable<Seeding.EventTypeSeedEntries>) {
      _builder.addAllByEventType(values)
    }
    /**
     * ```
     * By event type entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllByEventType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.plusAssign(values: kotlin.collections.Iterable<Seeding.EventTypeSeedEntries>) {
      addAll(values)
    }
    /**
     * ```
     * By event type entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setByEventType")
    public operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.set(index: kotlin.Int, value: Seeding.EventTypeSeedEntries) {
      // The index must name an existing entry; this replaces that entry and never grows the list.
      _builder.setByEventType(index, value)
    }
    /**
     * ```
     * By event type entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearByEventType")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.clear() {
      // On the JVM the clear extensions for both lists erase to the same signature. The distinct
      // JvmName values let them coexist, so removing one breaks compilation.
      _builder.clearByEventType()
    }

    /**
     * Type marker for the by event source list in generics.
     */
    public class ByEventSourceProxy private constructor() : DslProxy()
    /**
     * ```
     * By event source entries for this namespace
     * ```
     */
    public val byEventSource: com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getByEventSourceList()
      )
    /**
     * ```
     * By event source entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmName("addByEventSource")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.add(value: Seeding.EventSourceSeedEntries) {
      _builder.addByEventSource(value)
    }
    /**
     * ```
     * By event source entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignByEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.plusAssign(value: Seeding.EventSourceSeedEntries) {
      add(value)
    }
    /**
     * ```
     * By event source entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllByEventSource")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.addAll(values: kotlin.collections.Iterable<Seeding.EventSourceSeedEntries>) {
      _builder.addAllByEventSource(values)
    }
    /**
     * ```
     * By event source entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllByEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.plusAssign(values: kotlin.collections.Iterable<Seeding.EventSourceSeedEntries>) {
      addAll(values)
    }
    /**
     * ```
     * By event source entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setByEventSource")
    public operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.set(index: kotlin.Int, value: Seeding.EventSourceSeedEntries) {
      _builder.setByEventSource(index, value)
    }
    /**
     * ```
     * By event source entries for this namespace
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearByEventSource")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.clear() {
      _builder.clearByEventSource()
    }
  }
}

/**
 * Starts from a copy of this message, so list additions append to the entries already there.
 * Copying a message with 2 by-event-type entries and adding 1 gives 3; call clear() first to
 * replace the list. The receiver stays unchanged.
 */
public inline fun Seeding.NamespacedSeedEntries.copy(block: NamespacedSeedEntriesKt.Dsl.() -> kotlin.Unit): Seeding.NamespacedSeedEntries =
  NamespacedSeedEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
