package Calrito.Chronicle.Contracts.EventSequences

//@formatter:off
/**
 * Kotlin DSL for building `AppendedEvent` messages.
 */
public object AppendedEventKt {

  /**
   * Uses the same opt-in and DSL marker as the other message builders, so a nested context block
   * cannot implicitly reach this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline appendedEvent and copy functions can call it.
       * Hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.AppendedEvent = _builder.build()

    /**
     * The context of the event.
     */
    public var context: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // Replaces the whole context message. Fields from a previously set context are not merged
        // in.
        _builder.setContext(value)
      }
    /**
     * Clears the context.
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      // Only this check or contextOrNull can tell an unset context apart from one set to its
      // default.
      return _builder.hasContext()
    }
    /**
     * Null when unset, while context returns a default instance in that case.
     */
    public val AppendedEventKt.Dsl.contextOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventContext?
      get() = _builder.contextOrNull

    /**
     * The content of the event.
     */
    public var content: kotlin.String
      /**
       * content and originalContent are separate fields, and setting one never changes the other.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Clears the content.
     */
    public fun clearContent() {
      // Resets to the default with no presence flag, so a cleared value reads the same as one
      // never set.
      _builder.clearContent()
    }

    /**
     * The original content of the event.
     */
    public var originalContent: kotlin.String
      @JvmName("getOriginalContent")
      get() = _builder.getOriginalContent()
      @JvmName("setOriginalContent")
      set(value) {
        _builder.setOriginalContent(value)
      }
    /**
     * Clears the original content.
     */
    public fun clearOriginalContent() {
      _builder.clearOriginalContent()
    }

    /**
     * The revisions of the event.
     */
    public val revisions: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision, RevisionsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevisionsList()
      )
    /**
     * @param value The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRevisions")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision, RevisionsProxy>.add(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision) {
      // Appends to the builder's list. The proxy type argument keeps this overload apart from the
      // other list fields.
      _builder.addRevisions(value)
    }
    /**
     * @param value The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRevisions")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision, RevisionsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision) {
      add(value)
    }
    /**
     * @param values The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRevisions")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision, RevisionsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision>) {
      _builder.addAllRevisions(values)
    }
    /**
     * @param values The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRevisions")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision, RevisionsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The revisions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRevisions")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision, RevisionsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision) {
      // Replaces the revision at index, which must be below the current size. It never appends.
      _builder.setRevisions(index, value)
    }  
    /**
     * Clears the revisions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRevisions")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision, RevisionsProxy>.clear() {
      // Removes all revisions.
      _builder.clearRevisions()
    }


    /**
     * A proxy for setting values of Calrito.Chronicle.Contracts.EventSequences.EventRevision
     */
    public class RevisionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * To set an element of `generational_content` use the [com.google.protobuf.kotlin.DslMap.set] function.
      *
      * An instance of [com.google.protobuf.kotlin.DslMap] is used to modify a map in a protobuf DSL.
      *
      * To put values, the  [com.google.protobuf.kotlin.DslMap.putAll] function is available from the map DSL instance.
      * For example:
      *
      * ```
      * val collectionMap: MutableMap<String, String> = mutableMapOf()
      *
      * message += mapTypeMessage {
      *     mapField.putAll(collectionMap)
      * }
      * ```
      *
      * To set individual values, the simplified assign syntax is available. For example:
      * ```
      *
      * message += mapTypeMessage {
      *     mapField["key"] = "value"
      * }
      * ```
      * An entry can also be added through the [com.google.protobuf.kotlin.DslMap.put] function:
      * ```
      *
      * message += mapTypeMessage {
      *     mapField.put("key", "value")
      * }
      * ```
      */
     public val generationalContent: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
       /**
        * Each read wraps the builder's current map. Writes go through the extension functions
        * below, not through this view.
        */
       @kotlin.jvm.JvmSynthetic
       @JvmName("getGenerationalContentMap")
       get() = com.google.protobuf.kotlin.DslMap(
         _builder.getGenerationalContentMap()
       )
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putGenerationalContent")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>.put(key: kotlin.Int, value: kotlin.String) {
       /**
        * An existing key is overwritten, so the map holds at most one value per key.
        */
       _builder.putGenerationalContent(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setGenerationalContent")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>.set(key: kotlin.Int, value: kotlin.String) {
       // Lets callers write generationalContent[key] = value, with the same overwrite rule as put.
       put(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeGenerationalContent")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>.remove(key: kotlin.Int) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeGenerationalContent(key)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllGenerationalContent")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.String>) {
       // Keys already present take their values from map. Other existing entries remain.
       _builder.putAllGenerationalContent(map)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearGenerationalContent")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>.clear() {
       // Removes every entry. Adding entries afterwards starts from an empty map.
       _builder.clearGenerationalContent()
     }
     /**
      * A proxy for setting values of the generational content map
      */
     public class GenerationalContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
//@formatter:on
