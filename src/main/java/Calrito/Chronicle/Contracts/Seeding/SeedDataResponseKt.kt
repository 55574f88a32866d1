/*
 * Builds `Seeding.SeedDataResponse` messages through a Kotlin builder DSL. `seedDataResponse`
 * starts from a new builder and `copy` starts from an existing message's `toBuilder()`. Both wrap
 * that builder in `Dsl`, run the caller's block against it, and then call `_build` once. Inside
 * the block, `byEventType` and `byEventSource` expose the two repeated fields as `DslList` views.
 * Their `add`, `plusAssign`, `addAll`, `set` and `clear` extensions all write into that one
 * wrapped builder, so every change has to happen inside the block, before `_build` runs.
 */
package Calrito.Chronicle.Contracts.Seeding

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * For example, `seedDataResponse { byEventType += entry }` returns a response with one
 * `byEventType` element and an empty `byEventSource` list.
 */
@kotlin.jvm.JvmName("-initializeseedDataResponse")
public inline fun seedDataResponse(block: SeedDataResponseKt.Dsl.() -> kotlin.Unit): Seeding.SeedDataResponse =
  SeedDataResponseKt.Dsl._create(Seeding.SeedDataResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Response containing all seed data from the server
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.Seeding.SeedDataResponse`
 */
public object SeedDataResponseKt {
  // The private constructor means a `Dsl` is only made through `_create`, so each instance wraps
  // exactly the builder it was given. `ProtoDslMarker` stops a nested block from implicitly
  // reaching the members of an outer `Dsl` receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Seeding.SeedDataResponse.Builder
  ) {
    public companion object {
      /**
       * This is `PublishedApi internal` because the public inline functions `seedDataResponse` and
       * `copy` call it from the caller's code after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Seeding.SeedDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message reflects every change the block made to `_builder`.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Seeding.SeedDataResponse = _builder.build()

    /**
     * Type marker for the by event type list in generics.
     */
    public class ByEventTypeProxy private constructor() : DslProxy()
    /**
     * ```
     * By event type entries
     * ```
     */
    public val byEventType: com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getByEventTypeList()
      )
    /**
     * ```
     * By event type entries
     * ```
     */
    @kotlin.jvm.JvmName("addByEventType")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.add(value: Seeding.EventTypeSeedEntries) {
      // Appends to the end of the list, so the indices that `set` uses follow insertion order.
      _builder.addByEventType(value)
    }
    /**
     * ```
     * By event type entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignByEventType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.plusAssign(value: Seeding.EventTypeSeedEntries) {
      // Delegates to `add`, so `byEventType += entry` behaves exactly like
      // `byEventType.add(entry)`.
      add(value)
    }
    /**
     * ```
     * By event type entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllByEventType")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.addAll(values: kotlin.collections.Iterable<Seeding.EventTypeSeedEntries>) {
      // Appends the values in their iteration order after any existing entries.
      _builder.addAllByEventType(values)
    }
    /**
     * ```
     * By event type entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllByEventType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.plusAssign(values: kotlin.collections.Iterable<Seeding.EventTypeSeedEntries>) {
      // Kotlin chooses this overload when the right-hand side is an `Iterable`: `byEventType +=
      // listOf(a, b)` appends `a` and then `b`.
      addAll(values)
    }
    /**
     * ```
     * By event type entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setByEventType")
    public operator fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.set(index: kotlin.Int, value: Seeding.EventTypeSeedEntries) {
      // Replaces the element at `index` instead of inserting one. With two entries, index 1
      // overwrites the second entry and the size stays 2.
      _builder.setByEventType(index, value)
    }
    /**
     * ```
     * By event type entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearByEventType")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventTypeSeedEntries, ByEventTypeProxy>.clear() {
      // Empties only `byEventType`; the `byEventSource` entries are left as they were.
      _builder.clearByEventType()
    }

    /**
     * Type marker for the by event source list in generics.
     */
    public class ByEventSourceProxy private constructor() : DslProxy()
    /**
     * ```
     * By event source entries
     * ```
     */
    public val byEventSource: com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getByEventSourceList()
      )
    /**
     * ```
     * By event source entries
     * ```
     */
    @kotlin.jvm.JvmName("addByEventSource")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.add(value: Seeding.EventSourceSeedEntries) {
      /**
       * Appends to `byEventSource`, the same way `byEventType`'s `add` does.
       */
      _builder.addByEventSource(value)
    }
    /**
     * ```
     * By event source entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignByEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.plusAssign(value: Seeding.EventSourceSeedEntries) {
      // Delegates to `add`, so `+=` with one entry is the same as calling `add`.
      add(value)
    }
    /**
     * ```
     * By event source entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllByEventSource")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.addAll(values: kotlin.collections.Iterable<Seeding.EventSourceSeedEntries>) {
      // Appends the values in iteration order.
      _builder.addAllByEventSource(values)
    }
    /**
     * ```
     * By event source entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllByEventSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.plusAssign(values: kotlin.collections.Iterable<Seeding.EventSourceSeedEntries>) {
      // Chosen when the operand is an `Iterable`, for example `byEventSource += listOf(x)`.
      addAll(values)
    }
    /**
     * ```
     * By event source entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setByEventSource")
    public operator fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.set(index: kotlin.Int, value: Seeding.EventSourceSeedEntries) {
      // Overwrites an existing position and does not grow the list.
      _builder.setByEventSource(index, value)
    }
    /**
     * ```
     * By event source entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearByEventSource")
    public fun com.google.protobuf.kotlin.DslList<Seeding.EventSourceSeedEntries, ByEventSourceProxy>.clear() {
      // Clears only `byEventSource`; `byEventType` is left as it was.
      _builder.clearByEventSource()
    }
  }
}

/**
 * Starts from `toBuilder()`, so any field the block does not touch keeps its value, and the
 * receiver message itself is not changed. For example, if the receiver has three `byEventSource`
 * entries, `copy { byEventSource.clear() }` returns a message with none, with the same
 * `byEventType` entries.
 */
public inline fun Seeding.SeedDataResponse.copy(block: SeedDataResponseKt.Dsl.() -> kotlin.Unit): Seeding.SeedDataResponse =
  SeedDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
