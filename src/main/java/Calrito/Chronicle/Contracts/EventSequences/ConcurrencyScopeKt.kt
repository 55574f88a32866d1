package Calrito.Chronicle.Contracts.EventSequences

/**
 * The hyphen in the JVM name keeps this builder out of reach from Java source. Kotlin callers
 * write concurrencyScope { ... }, and the block runs on a fresh builder before build.
 */
@kotlin.jvm.JvmName("-initializeconcurrencyScope")
public inline fun concurrencyScope(block: ConcurrencyScopeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyScope = ConcurrencyScopeKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyScope.newBuilder()).apply { block() }._build()
public object ConcurrencyScopeKt {
  // As a DSL marker this stops a nested message block from silently setting fields of this outer
  // scope through an implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyScope.Builder
  ) {
    public companion object {
      /**
       * This is internal but published because the public inline functions concurrencyScope and
       * copy are inlined into callers and must reach _create and _build. JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyScope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyScope = _builder.build()

    /**
     * <pre>
     * The next sequence number
     * </pre>
     */
    public var sequenceNumber: kotlin.Long
      /**
       * An unset field reads as 0, and clearSequenceNumber restores that value.
       */
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * <pre>
     * The next sequence number
     * </pre>
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * <pre>
     * Whether to scope to the event source
     * </pre>
     */
    public var eventSourceId: kotlin.Boolean
      /**
       * An unset or cleared field reads as false.
       */
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * <pre>
     * Whether to scope to the event source
     * </pre>
     */
    public fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }

    /**
     * <pre>
     * The event stream type to scope for
     * </pre>
     */
    public var eventStreamType: kotlin.String
      /**
       * An unset or cleared field reads as the empty string. The non-null Kotlin type keeps null
       * out of the setter.
       */
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    /**
     * <pre>
     * The event stream type to scope for
     * </pre>
     */
    public fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }

    /**
     * <pre>
     * The specific instance of the type identifier (optional)
     * </pre>
     */
    public var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.getEventStreamId()
      @JvmName("setEventStreamId")
      set(value) {
        _builder.setEventStreamId(value)
      }
    /**
     * <pre>
     * The specific instance of the type identifier (optional)
     * </pre>
     */
    public fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }

    /**
     * <pre>
     * The event source type
     * </pre>
     */
    public var eventSourceType: kotlin.String
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    /**
     * <pre>
     * The event source type
     * </pre>
     */
    public fun clearEventSourceType() {
      _builder.clearEventSourceType()
    }

    /**
     * <pre>
     * The event types to include in the scope
     * </pre>
     */
    public val eventTypes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the add, addAll, set and
       * clear extensions below, not through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEventTypesList())
    /**
     * <pre>
     * The event types to include in the scope
     * </pre>
     *
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType) {
      // This appends at the end, so the order of calls is the order in the message. Duplicates are
      // kept.
      _builder.addEventTypes(value)
    }
    /**
     * <pre>
     * The event types to include in the scope
     * </pre>
     *
     * @param value The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType) {
      add(value)
    }
    /**
     * <pre>
     * The event types to include in the scope
     * </pre>
     *
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType>) {
      // Elements are appended in the iteration order of values. An empty iterable leaves the list
      // unchanged.
      _builder.addAllEventTypes(values)
    }
    /**
     * <pre>
     * The event types to include in the scope
     * </pre>
     *
     * @param values The eventTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType>) {
      addAll(values)
    }
    /**
     * <pre>
     * The event types to include in the scope
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType) {
      // The index must already exist (0 until size), otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setEventTypes(index, value)
    }
    /**
     * <pre>
     * The event types to include in the scope
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTypes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventType, EventTypesProxy>.clear() {
      _builder.clearEventTypes()
    }

    /**
     * This is never constructed. It serves only as a type tag so these list extensions apply to
     * eventTypes and to no other repeated field.
     */
    public class EventTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The block edits a builder made from this message, so the receiver stays unchanged. A new message
 * is returned in which only the fields the block touched differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyScope.copy(block: Calrito.Chronicle.Contracts.EventSequences.ConcurrencyScopeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.ConcurrencyScope =
  Calrito.Chronicle.Contracts.EventSequences.ConcurrencyScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
