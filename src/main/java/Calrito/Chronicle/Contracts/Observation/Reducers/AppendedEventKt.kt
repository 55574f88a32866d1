package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * ```
 **
 * The event that is appended to an event sequence
 * ```
 */
object AppendedEventKt {
  /**
   * Receiver scope for appendedEvent { } and copy { }. ProtoDslMarker stops members of an outer
   * DSL from being called implicitly inside a nested block. The private constructor means
   * instances only come from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationReducers.AppendedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this, while internal keeps it hidden
       * from other callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.AppendedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.AppendedEvent = _builder.build()

    /**
     * ```
     * The context in which the event was added
     * ```
     */
    var context: ObservationReducers.EventContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * ```
     * The context in which the event was added
     * ```
     */
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * ```
     * The context in which the event was added
     * ```
     *
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      // Context is a message field with presence. This tells an unset context apart from one set
      // to a default instance, which getContext cannot do.
      return _builder.hasContext()
    }
    /**
     * ```
     * The context in which the event was added
     * ```
     */
    val Dsl.contextOrNull: ObservationReducers.EventContext?
      get() = _builder.contextOrNull

    /**
     * ```
     * The content of the event
     * ```
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // Content has no presence check. After clearContent it reads back as the default value,
        // and nothing here can tell that from an explicit set.
        _builder.setContent(value)
      }
    /**
     * ```
     * The content of the event
     * ```
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * ```
     * The original content the event were first appended with, before any revisions upcasted it
     * ```
     */
    var originalContent: kotlin.String
      @JvmName("getOriginalContent")
      get() = _builder.getOriginalContent()
      @JvmName("setOriginalContent")
      set(value) {
        // Kept separate from content, so setting one never touches the other.
        _builder.setOriginalContent(value)
      }
    /**
     * ```
     * The original content the event were first appended with, before any revisions upcasted it
     * ```
     */
    fun clearOriginalContent() {
      _builder.clearOriginalContent()
    }

    /**
     * ```
     * All revisions of the event
     * ```
     */
     val revisions: com.google.protobuf.kotlin.DslList<ObservationReducers.EventRevision, RevisionsProxy>
      /**
       * A read view over the builder's current revisions. The add, set and clear extensions below
       * change the builder, not this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevisionsList()
      )
    /**
     * ```
     * All revisions of the event
     * ```
     *
     * @param value The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRevisions")
    fun com.google.protobuf.kotlin.DslList<ObservationReducers.EventRevision, RevisionsProxy>.add(value: ObservationReducers.EventRevision) {
      // Appends to the end, so existing revisions keep their order and position.
      _builder.addRevisions(value)
    }
    /**
     * ```
     * All revisions of the event
     * ```
     *
     * @param value The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRevisions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.EventRevision, RevisionsProxy>.plusAssign(value: ObservationReducers.EventRevision) {
      add(value)
    }

    /**
     * ```
     * All revisions of the event
     * ```
     *
     * @param values The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRevisions")
    fun com.google.protobuf.kotlin.DslList<ObservationReducers.EventRevision, RevisionsProxy>.addAll(values: kotlin.collections.Iterable<ObservationReducers.EventRevision>) {
      _builder.addAllRevisions(values)
    }
    /**
     * ```
     * All revisions of the event
     * ```
     *
     * @param values The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRevisions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.EventRevision, RevisionsProxy>.plusAssign(values: kotlin.collections.Iterable<ObservationReducers.EventRevision>) {
      // Adds the values in iteration order after the existing entries. An empty iterable changes
      // nothing.
      addAll(values)
    }

    /**
     * ```
     * All revisions of the event
     * ```
     *
     * @param index The index to set the value at.
     * @param value The revisions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRevisions")
    operator fun com.google.protobuf.kotlin.DslList<ObservationReducers.EventRevision, RevisionsProxy>.set(index: kotlin.Int, value: ObservationReducers.EventRevision) {
        // Replaces an existing entry and never appends, so index must point inside the current
        // list.
        _builder.setRevisions(index, value)
    }
    /**
     * ```
     * All revisions of the event
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRevisions")
    fun com.google.protobuf.kotlin.DslList<ObservationReducers.EventRevision, RevisionsProxy>.clear() {
      // Removes every revision. Later adds start again from index 0.
      _builder.clearRevisions()
    }/**
     * ```
     * The original content the event were appended with
     * ```
     */
     val generationalContent: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      /**
       * A read view over the builder's generational content, keyed by an Int generation.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getGenerationalContentMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getGenerationalContentMap()
      )
    /**
     * ```
     * The original content the event were appended with
     * ```
     */
    @JvmName("putGenerationalContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .put(key: kotlin.Int, value: kotlin.String) {
         // A key can hold only one value, so putting the same generation twice keeps the last
         // value.
         _builder.putGenerationalContent(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGenerationalContent")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .set(key: kotlin.Int, value: kotlin.String) {
         put(key, value)
       }
    /**
     * ```
     * The original content the event were appended with
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeGenerationalContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .remove(key: kotlin.Int) {
         // Removing a generation that is not present leaves the map as it was.
         _builder.removeGenerationalContent(key)
       }
    /**
     * ```
     * The original content the event were appended with
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllGenerationalContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.String>) {
         // Overwrites the entries whose keys match, and keeps the others.
         _builder.putAllGenerationalContent(map)
       }
    /**
     * ```
     * The original content the event were appended with
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGenerationalContent")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .clear() {
         _builder.clearGenerationalContent()
       }
    /**
     * Proxy types only tag DslList and DslMap. That way these extensions bind to this field and
     * not to another field with the same element types. They are never instantiated.
     */
    class RevisionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class GenerationalContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
