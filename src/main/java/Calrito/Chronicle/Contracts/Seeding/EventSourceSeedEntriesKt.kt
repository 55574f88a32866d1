package Calrito.Chronicle.Contracts.Seeding

/**
 * Builds a new message from an empty builder, and any field the block leaves unset keeps its
 * default. The leading hyphen in the JVM name means Java callers cannot reach this Kotlin-only
 * entry point.
 */
@kotlin.jvm.JvmName("-initializeeventSourceSeedEntries")
public inline fun eventSourceSeedEntries(block: EventSourceSeedEntriesKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Seeding.Seeding.EventSourceSeedEntries =
  EventSourceSeedEntriesKt.Dsl._create(Calrito.Chronicle.Contracts.Seeding.Seeding.EventSourceSeedEntries.newBuilder()).apply { block() }._build()
public object EventSourceSeedEntriesKt {
  // The DSL marker stops a nested block from writing to an outer builder through an implicit
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Seeding.Seeding.EventSourceSeedEntries.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline functions can still call it once inlined. The private
       * constructor makes this the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Seeding.Seeding.EventSourceSeedEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Seeding.Seeding.EventSourceSeedEntries = _builder.build()

    /**
     * <pre>
     * Event source identifier.
     * </pre>
     */
    public var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * <pre>
     * Event source identifier.
     * </pre>
     */
    public fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * All seed entries for the event source.
     * </pre>
     */
     public val entries: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>
      /**
       * Each read wraps the builder's current list, and changes go through the extension functions
       * below, which write to the builder. The proxy type limits those extensions to this field.
       * Their distinct JVM names keep them from clashing after erasure.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <pre>
     * All seed entries for the event source.
     * </pre>
     *
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.add(value: Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry) {
      _builder.addEntries(value)
    }
    /**
     * <pre>
     * All seed entries for the event source.
     * </pre>
     *
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry) {
      // Lets `entries += entry` append one element, exactly as add does.
      add(value)
    }
    /**
     * <pre>
     * All seed entries for the event source.
     * </pre>
     *
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * <pre>
     * All seed entries for the event source.
     * </pre>
     *
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry>) {
      addAll(values)
    }
    /**
     * <pre>
     * All seed entries for the event source.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry) {
      // Replaces an existing element, so the index must lie in 0 until the current size. The list
      // never grows here.
      _builder.setEntries(index, value)
    }
    /**
     * <pre>
     * All seed entries for the event source.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

  }
}
/**
 * Works on a builder copy, so the receiver message is left unchanged. Entries accumulate: copying
 * a message with 2 entries and adding one gives 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Seeding.Seeding.EventSourceSeedEntries.copy(block: EventSourceSeedEntriesKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Seeding.Seeding.EventSourceSeedEntries =
  EventSourceSeedEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
