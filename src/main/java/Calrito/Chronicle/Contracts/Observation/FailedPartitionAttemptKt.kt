package Calrito.Chronicle.Contracts.Observation

/**
 * Wraps a FailedPartitionAttempt builder so a lambda can fill in an occurred timestamp, a sequence
 * number, a repeated list of message strings and a stack trace. Every property and list operation
 * reads or writes the one builder passed to _create, and _build turns what has accumulated into an
 * immutable message. The messages list is exposed as a DslList view. The extension functions keyed
 * to MessagesProxy send list edits back to the builder, not to that view.
 */
object FailedPartitionAttemptKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Observation.FailedPartitionAttempt.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Observation.FailedPartitionAttempt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Observation.FailedPartitionAttempt = _builder.build()

    /**
     * <code>SerializableDateTimeOffset occurred</code>
     */
    var occurred: Observation.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.occurred
      @JvmName("setOccurred")
      set(value) {
        _builder.occurred = value
      }
    /**
     * <code>SerializableDateTimeOffset occurred</code>
     */
    fun clearOccurred() {
      // Removes the timestamp, so hasOccurred returns false afterwards.
      _builder.clearOccurred()
    }
    /**
     * <code>SerializableDateTimeOffset occurred</code>
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): kotlin.Boolean {
      // Presence matters because reading occurred on an unset field gives the default timestamp
      // instance, not null. This check and occurredOrNull are how a block tells the two cases
      // apart.
      return _builder.hasOccurred()
    }
    /**
     * <code>SerializableDateTimeOffset occurred</code>
     */
    val FailedPartitionAttemptKt.Dsl.occurredOrNull: Observation.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * <code>sequence_number</code>
     */
    var sequenceNumber: kotlin.Long
      @JvmName("getSequenceNumber")
      get() = _builder.sequenceNumber
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.sequenceNumber = value
      }
    /**
     * <code>sequence_number</code>
     */
    fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * <code>repeated string messages</code>
     */
     val messages: com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>
      /**
       * Each read wraps the builder's current messagesList in a new DslList, so the view is only
       * for reading; writes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMessages")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.messagesList
      )
    /**
     * <code>repeated string messages</code>
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.add(value: kotlin.String) {
      // Appends to the builder's list; the DslList receiver only selects this overload. Example:
      // with ["a"], messages.add("b") gives ["a", "b"].
      _builder.addMessages(value)
    }
    /**
     * <code>repeated string messages</code>
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.plusAssign(value: kotlin.String) {
      // Backs messages += value by appending one string through add.
      add(value)
    }
    /**
     * <code>repeated string messages</code>
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllMessages(values)
    }
    /**
     * <code>repeated string messages</code>
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string messages</code>
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie in 0 until the current size. Example: with
      // ["a", "b"], messages[0] = "c" gives ["c", "b"], while index 2 lies outside that range and
      // the builder's list rejects it.
      _builder.setMessages(index, value)
    }
    /**
     * <code>repeated string messages</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, MessagesProxy>.clear() {
      // Empties the whole list, so the next add lands at index 0.
      _builder.clearMessages()
    }


    /**
     * <code>string stack_trace</code>
     */
    var stackTrace: kotlin.String
      @JvmName("getStackTrace")
      get() = _builder.stackTrace
      @JvmName("setStackTrace")
      set(value) {
        _builder.stackTrace = value
      }
    /**
     * <code>string stack_trace</code>
     */
    fun clearStackTrace() {
      _builder.clearStackTrace()
    }
    /**
     * Its private constructor means it is never created. It exists only as the second type
     * argument that ties the extension functions above to the messages list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
