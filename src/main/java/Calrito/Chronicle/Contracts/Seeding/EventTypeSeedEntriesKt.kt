package Calrito.Chronicle.Contracts.Seeding

/**
 * Starts from an empty builder, and fields not touched by the block keep their defaults. The
 * hyphenated JVM name hides this function from Java.
 */
@kotlin.jvm.JvmName("-initializeeventTypeSeedEntries")
public inline fun eventTypeSeedEntries(block: EventTypeSeedEntriesKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Seeding.Seeding.EventTypeSeedEntries =
  EventTypeSeedEntriesKt.Dsl._create(Calrito.Chronicle.Contracts.Seeding.Seeding.EventTypeSeedEntries.newBuilder()).apply { block() }._build()
public object EventTypeSeedEntriesKt {
  // The marker prevents an inner block from implicitly reaching an outer Dsl's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Seeding.Seeding.EventTypeSeedEntries.Builder
  ) {
    public companion object {
      /**
       * Called only from the public inline functions, which is why it is published despite being
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Seeding.Seeding.EventTypeSeedEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Seeding.Seeding.EventTypeSeedEntries = _builder.build()

    /**
     * <pre>
     * Event type identifier.
     * </pre>
     */
    public var eventTypeId: kotlin.String
      @JvmName("getEventTypeId")
      get() = _builder.getEventTypeId()
      @JvmName("setEventTypeId")
      set(value) {
        _builder.setEventTypeId(value)
      }
    /**
     * <pre>
     * Event type identifier.
     * </pre>
     */
    public fun clearEventTypeId() {
      _builder.clearEventTypeId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * All seed entries for the event type.
     * </pre>
     */
     public val entries: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>
      /**
       * Returns a fresh wrapper over the builder's list on every read. Writes go through the
       * extension functions below, which the proxy type binds to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <pre>
     * All seed entries for the event type.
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
     * All seed entries for the event type.
     * </pre>
     *
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry) {
      // Makes `entries += entry` equivalent to add.
      add(value)
    }
    /**
     * <pre>
     * All seed entries for the event type.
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
     * All seed entries for the event type.
     * </pre>
     *
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry>) {
      // Makes `entries += list` append every element in iteration order.
      addAll(values)
    }
    /**
     * <pre>
     * All seed entries for the event type.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry, EntriesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Seeding.Seeding.SeedingEntry) {
      // Overwrites the element at the index, which must already exist.
      _builder.setEntries(index, value)
    }
    /**
     * <pre>
     * All seed entries for the event type.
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
 * Edits a copy made from toBuilder, so existing entries remain and new ones are appended. For
 * example, 1 entry plus 2 added gives 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Seeding.Seeding.EventTypeSeedEntries.copy(block: EventTypeSeedEntriesKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Seeding.Seeding.EventTypeSeedEntries =
  EventTypeSeedEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
