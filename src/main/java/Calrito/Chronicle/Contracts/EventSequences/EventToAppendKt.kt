package Calrito.Chronicle.Contracts.EventSequences

object EventToAppendKt {
  /**
   * Each Dsl wraps one mutable builder, and every property below reads and writes it directly.
   * _build takes a snapshot of its current state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Eventsequences.EventToAppend.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline eventToAppend and copy functions reach this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.EventToAppend.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so later writes through this Dsl do not change what was
     * returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.EventToAppend = _builder.build()

    /**
     * <pre>
     * The type of event source
     * </pre>
     */
    var eventSourceType: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getEventSourceType and
       * setEventSourceType, matching the builder.
       */
      @JvmName("getEventSourceType")
      get() = _builder.getEventSourceType()
      @JvmName("setEventSourceType")
      set(value) {
        _builder.setEventSourceType(value)
      }
    /**
     * <pre>
     * The type of event source
     * </pre>
     */
    fun clearEventSourceType() {
      // This field has no has-check, so clearing it back to the empty string looks the same as
      // setting it to empty.
      _builder.clearEventSourceType()
    }
    /**
     * <pre>
     * The unique identifier of the event source
     * </pre>
     */
    var eventSourceId: kotlin.String
      @JvmName("getEventSourceId")
      get() = _builder.getEventSourceId()
      @JvmName("setEventSourceId")
      set(value) {
        _builder.setEventSourceId(value)
      }
    /**
     * <pre>
     * The unique identifier of the event source
     * </pre>
     */
    fun clearEventSourceId() {
      _builder.clearEventSourceId()
    }
    /**
     * <pre>
     * The type of event stream
     * </pre>
     */
    var eventStreamType: kotlin.String
      @JvmName("getEventStreamType")
      get() = _builder.getEventStreamType()
      @JvmName("setEventStreamType")
      set(value) {
        _builder.setEventStreamType(value)
      }
    /**
     * <pre>
     * The type of event stream
     * </pre>
     */
    fun clearEventStreamType() {
      _builder.clearEventStreamType()
    }
    /**
     * <pre>
     * The unique identifier of the event stream
     * </pre>
     */
    var eventStreamId: kotlin.String
      @JvmName("getEventStreamId")
      get() = _builder.getEventStreamId()
      @JvmName("setEventStreamId")
      set(value) {
        _builder.setEventStreamId(value)
      }
    /**
     * <pre>
     * The unique identifier of the event stream
     * </pre>
     */
    fun clearEventStreamId() {
      _builder.clearEventStreamId()
    }
    /**
     * <pre>
     * The event type descriptor
     * </pre>
     */
    var eventType: Eventsequences.EventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * <pre>
     * The event type descriptor
     * </pre>
     */
    fun clearEventType() {
      // Clearing removes the field entirely, so hasEventType() becomes false and eventTypeOrNull
      // returns null.
      _builder.clearEventType()
    }
    /**
     * <pre>
     * The event type descriptor
     * </pre>
     *
     * @return Whether the eventType field is set.
     */
    fun hasEventType(): kotlin.Boolean {
      return _builder.hasEventType()
    }
    /**
     * Lets a DSL block test for eventType without calling hasEventType() first. It reflects the
     * builder's state at the moment of the read.
     */
    val EventToAppendKt.Dsl.eventTypeOrNull: Eventsequences.EventType?
      get() = _builder.eventTypeOrNull
    /**
     * <pre>
     * The actual event content
     * </pre>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * The actual event content
     * </pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * The private marker type binds the add, set and clear extensions below to the tags list only,
     * not to other string lists.
     */
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The list of tags associated with the event
     * </pre>
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Wraps the builder's current tags for reading. Changes go through the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <pre>
     * The list of tags associated with the event
     * </pre>
     *
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicate tags are kept, since the field is a plain repeated list.
       */
      _builder.addTags(value)
    }
    /**
     * <pre>
     * The list of tags associated with the event
     * </pre>
     *
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The list of tags associated with the event
     * </pre>
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each value in iteration order after the existing tags. An empty iterable leaves
      // the list unchanged.
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * The list of tags associated with the event
     * </pre>
     *
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The list of tags associated with the event
     * </pre>
     *
     * @param index The index to set the tags value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be in 0 until the current size, so this cannot
      // grow the list.
      _builder.setTags(index, value)
    }
    /**
     * <pre>
     * The list of tags associated with the event
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every tag, leaving an empty list.
      _builder.clearTags()
    }
    /**
     * <pre>
     * The date and time when the event occurred
     * </pre>
     */
    var occurred: Eventsequences.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        _builder.setOccurred(value)
      }
    /**
     * <pre>
     * The date and time when the event occurred
     * </pre>
     */
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * <pre>
     * The date and time when the event occurred
     * </pre>
     *
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): kotlin.Boolean {
      return _builder.hasOccurred()
    }
    /**
     * Null when occurred is unset, so callers need not compare against a default timestamp.
     */
    val EventToAppendKt.Dsl.occurredOrNull: Eventsequences.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull
    /**
     * <pre>
     * The subject
     * </pre>
     */
    var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * <pre>
     * The subject
     * </pre>
     */
    fun clearSubject() {
      _builder.clearSubject()
    }
  }
}
