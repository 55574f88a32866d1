package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * Holds the DSL used by appendedEvent and copy. A Dsl can only be made through _create and only
 * wraps an AppendedEvent builder, so every change below is made on that builder.
 */
object AppendedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.AppendedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline appendedEvent and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.AppendedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block, to turn the builder state into an immutable AppendedEvent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.AppendedEvent = _builder.build()

    /**
     * <pre>
     * The context for the event
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.EventContext Context = 1;</code>
     */
    var context: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // After this, hasContext reports true even when the value is an empty EventContext.
        _builder.setContext(value)
      }
    /**
     * <pre>
     * The context for the event
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.EventContext Context = 1;</code>
     */
    fun clearContext() {
      // After clearing, hasContext is false and getContext returns the default EventContext rather
      // than null.
      _builder.clearContext()
    }
    /**
     * <pre>
     * The context for the event
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.EventContext Context = 1;</code>
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      // Context is a message field, so being set can be told apart from holding defaults. Content
      // and OriginalContent are plain strings and have no such check.
      return _builder.hasContext()
    }
    /**
     * The context for the event
     * <pre>
     * The context for the event
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.EventContext Context = 1;</code>
     */
    val AppendedEventKt.Dsl.contextOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventContext?
      get() = _builder.contextOrNull

    /**
     * <pre>
     * The JSON content associated with the appended even
     * </pre>
     *
     * <code>string Content = 2;</code>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // A proto3 string has no set flag. Setting "" cannot be told apart from never setting it,
        // and clearContent also leaves "".
        _builder.setContent(value)
      }
    /**
     * <pre>
     * The JSON content associated with the appended even
     * </pre>
     *
     * <code>string Content = 2;</code>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * The JSON content associated with the appended event's original event type (before any revisions)
     * </pre>
     *
     * <code>string OriginalContent = 3;</code>
     */
    var originalContent: kotlin.String
      @JvmName("getOriginalContent")
      get() = _builder.getOriginalContent()
      @JvmName("setOriginalContent")
      set(value) {
        _builder.setOriginalContent(value)
      }
    /**
     * <pre>
     * The JSON content associated with the appended event's original event type (before any revisions)
     * </pre>
     *
     * <code>string OriginalContent = 3;</code>
     */
    fun clearOriginalContent() {
      _builder.clearOriginalContent()
    }

     /**
      * <pre>
      * The list of all revisions
      * </pre>
      *
      * <code>repeated .Calrito.Chronicle.Contracts.Observation.Reactors.EventRevision Revisions = 4;</code>
      */
     val revisions: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision, RevisionsProxy>
       /**
        * Each read wraps the builder's current list. Changes go through the extension functions
        * below, which call the builder, not through this wrapper. The RevisionsProxy type argument
        * makes those functions resolve only for this field.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getRevisionsList()
       )
     /**
      * Add an element to the list.
      *
      * ```
      * revisions.add(element)
      * ```
      */
     @JvmName("addRevisions")
     fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision, RevisionsProxy>.add(value: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision) {
       // Appends at the end, so revisions keep the order in which they were added.
       _builder.addRevisions(value)
     }
     /**
      * Plus assign an element to the list.
      *
      * ```
      * revisions += element
      * ```
     */
     @JvmName("plusAssignRevisions")
     inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision, RevisionsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision) {
       // Same as add, so that revisions += r behaves the same as revisions.add(r).
       add(value)
     }
     /**
      * Add all elements to the list.
      *
      * ```
      * revisions.addAll(listOf(value1, value2, value3))
      * ```
      */
     @JvmName("addAllRevisions")
     fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision, RevisionsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision>) {
       _builder.addAllRevisions(values)
     }
     /**
      * Plus assign all elements to the list.
      *
      * ```
      * revisions += listOf(value1, value2, value3)
      * ```
     */
     @JvmName("plusAssignAllRevisions")
     inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision, RevisionsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision>) {
       addAll(values)
     }
     /**
      * Set an element in the list.
      *
      * ```
      * revisions[3] = value
      * ```
      */
     @JvmName("setRevisions")
     operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision, RevisionsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision) {
         // The index must already exist in the list, from 0 to size - 1. This call replaces an
         // element and never grows the list.
         _builder.setRevisions(index, value)
       }/**
      * Remove all elements from the list.
      */
     @JvmName("clearRevisions")
     fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.EventRevision, RevisionsProxy>.clear() {
       _builder.clearRevisions()
     }


    /**
     * The private constructor means no instance is ever made. It only serves as a type tag that
     * ties list extensions to the revisions field.
     */
    class RevisionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class GenerationalContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Content for projecting different generations of the event
     * </pre>
     *
     * <code>map&lt;int32, string&gt; GenerationalContent = 5;</code>
     */
     val generationalContent: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
       /**
        * Keys are int32 generation numbers. Each read wraps the builder's current map, and changes
        * go through put, remove and clear below.
        */
       @kotlin.jvm.JvmSynthetic
       @JvmName("getGenerationalContentMap")
       get() = com.google.protobuf.kotlin.DslMap(
         _builder.getGenerationalContentMap()
       )
     /**
      * <pre>
      * Content for projecting different generations of the event
      * </pre>
      *
      * <code>map&lt;int32, string&gt; GenerationalContent = 5;</code>
      */
     @JvmName("putGenerationalContent")
     fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
       .put(key: kotlin.Int, value: kotlin.String) {
          /**
           * A key holds only one value. Putting generation 2 twice keeps the later string.
           */
          _builder.putGenerationalContent(key, value)
        }
       /**
        * <pre>
        * Content for projecting different generations of the event
        * </pre>
        *
        * <code>map&lt;int32, string&gt; GenerationalContent = 5;</code>
        */
       @JvmName("setGenerationalContent")
       inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
         .set(key: kotlin.Int, value: kotlin.String) {
            // Makes generationalContent[2] = json the same as put(2, json).
            this.put(key, value)
         }
       /**
        * <pre>
        * Content for projecting different generations of the event
        * </pre>
        *
        * <code>map&lt;int32, string&gt; GenerationalContent = 5;</code>
        */
       @JvmName("removeGenerationalContent")
       fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
         .remove(key: kotlin.Int) {
            // Removing a generation that is not present leaves the map unchanged.
            _builder.removeGenerationalContent(key)
         }
       /**
        * <pre>
        * Content for projecting different generations of the event
        * </pre>
        *
        * <code>map&lt;int32, string&gt; GenerationalContent = 5;</code>
        */
       @JvmName("putAllGenerationalContent")
       fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
         .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.String>) {
            // Merges into the existing entries. Keys already present take the incoming value, and
            // other keys stay.
            _builder.putAllGenerationalContent(map)
         }
       /**
        * <pre>
        * Content for projecting different generations of the event
        * </pre>
        *
        * <code>map&lt;int32, string&gt; GenerationalContent = 5;</code>
        */
       @JvmName("clearGenerationalContent")
       fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
         .clear() {
            _builder.clearGenerationalContent()
         }
  }
}
