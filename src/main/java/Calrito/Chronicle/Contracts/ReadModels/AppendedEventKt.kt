/*
 * Offers a Kotlin builder-style DSL for AppendedEvent messages. Dsl wraps one
 * AppendedEvent.Builder, and every property, list and map operation reads or writes that builder
 * directly, so the Dsl keeps no state of its own. The entry points in AppendedEventKtKt always run
 * in the same order: they wrap a builder with _create, run the caller's block against the Dsl, and
 * finish with _build. The repeated revisions field and the generationalContent map are exposed as
 * DslList and DslMap views. Their extension operations are selected by the proxy types and forward
 * straight to the builder.
 */
package Calrito.Chronicle.Contracts.ReadModels

public object AppendedEventKt {
  /**
   * The DSL marker stops a nested message block from silently setting fields on this outer Dsl
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent.Builder
  ) {
    /**
     * _create stores the passed builder without copying it, so the Dsl and its caller share one
     * builder. This is why copy can pass toBuilder() output and leave the source message
     * untouched.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block has written so far; any field the block never
     * touched keeps its protobuf default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.AppendedEvent = _builder.build()

    /**
     * <code>.EventContext context;</code>
     */
    public var context: Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventContext
      /**
       * Reading context when it was never set returns the default EventContext instance rather
       * than null, so use hasContext or contextOrNull to tell an unset context apart from an empty
       * one.
       */
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // Assigning replaces the whole nested message; it does not merge into the current context.
        _builder.setContext(value)
      }
    /**
     * <code>.EventContext context;</code>
     */
    public fun clearContext() {
      // After clearing, hasContext reports false and the built message omits the field.
      _builder.clearContext()
    }
    /**
     * <code>.EventContext context;</code>
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      // contextOrNull relies on this presence check: the Dsl-level contextOrNull reads
      // _builder.contextOrNull, which resolves to the top-level OrBuilder extension in
      // AppendedEventKtKt and returns null exactly when this is false.
      return _builder.hasContext()
    }
    /**
     * `.EventContext context;`, or null when it is not set.
     */
    public val Calrito.Chronicle.Contracts.ReadModels.AppendedEventKt.Dsl.contextOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventContext?
      get() = _builder.contextOrNull

    /**
     * <code>string content;</code>
     */
    public var content: kotlin.String
      /**
       * Plain string fields have no has-method, so a content that was never set reads the same as
       * one explicitly set to its default.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    public fun clearContent() {
      // Resets content to its default; originalContent is a separate field and keeps its value.
      _builder.clearContent()
    }

    /**
     * <code>string originalContent;</code>
     */
    public var originalContent: kotlin.String
      @JvmName("getOriginalContent")
      get() = _builder.getOriginalContent()
      @JvmName("setOriginalContent")
      set(value) {
        _builder.setOriginalContent(value)
      }
    /**
     * <code>string originalContent;</code>
     */
    public fun clearOriginalContent() {
      // Each string field clears on its own; clearing originalContent does not touch content, the
      // revisions or the map.
      _builder.clearOriginalContent()
    }


    /**
     * <code>repeated .EventRevision revisions;</code>
     */
     public val revisions: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision, RevisionsProxy>
      /**
       * Each read wraps the builder's current revisions list in a new DslList. The wrapper is only
       * a handle, since the add, set and clear extensions below ignore their receiver and write to
       * _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevisionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RevisionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .EventRevision revisions;</code>
     * @param value The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRevisions")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision, RevisionsProxy>.add(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision) {
      // Appends at the end, so revisions keep insertion order: after adding r1 then r2, index 0 is
      // r1 and index 1 is r2.
      _builder.addRevisions(value)
    }
    /**
     * <code>repeated .EventRevision revisions;</code>
     * @param value The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRevisions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision, RevisionsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision) {
      // Writing revisions += r resolves to this operator, which does exactly what add does.
      add(value)
    }
    /**
     * <code>repeated .EventRevision revisions;</code>
     * @param values The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRevisions")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision, RevisionsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision>) {
      // Appends every element of values after the existing ones, in iteration order; an empty
      // iterable leaves the list unchanged.
      _builder.addAllRevisions(values)
    }
    /**
     * <code>repeated .EventRevision revisions;</code>
     * @param values The revisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRevisions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision, RevisionsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision>) {
      addAll(values)
    }
    /**
     * <code>repeated .EventRevision revisions;</code>
     * @param index The index to set the value at.
     * @param value The revisions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRevisions")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision, RevisionsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision) {
      // Replaces the element at index in place and never grows the list, so index must name an
      // existing revision; with two revisions, only 0 and 1 are valid.
      _builder.setRevisions(index, value)
    }
    /**
     * <code>repeated .EventRevision revisions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRevisions")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.EventRevision, RevisionsProxy>.clear() {
      // Removes every revision at once; content, originalContent, context and the map keep their
      // values.
      _builder.clearRevisions()
    }

    /**
     * `map<int32, string> generationalContent;`
     */
     public val generationalContentMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      /**
       * Like revisions, each read wraps the builder's current map in a new DslMap keyed by Int,
       * and the put, set, remove and clear extensions below write through to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getGenerationalContentMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GenerationalContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<int32, string> generationalContent;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putGenerationalContent")
     public fun com.google.protobuf.kotlin.DslMap<
       kotlin.Int,
       kotlin.String,
       GenerationalContentProxy
     >.put(key: kotlin.Int, value: kotlin.String) {
         // Putting a key that is already present replaces its value: put(1, "a") then put(1, "b")
         // leaves a single entry, 1 to "b".
         _builder.putGenerationalContent(key, value)
       }
    /**
     * `map<int32, string> generationalContent;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenerationalContent")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .set(key: kotlin.Int, value: kotlin.String) {
         // Writing map[key] = value routes here and behaves exactly like put.
         put(key, value)
       }
    /**
     * `map<int32, string> generationalContent;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeGenerationalContent")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .remove(key: kotlin.Int) {
         // Removes only the given key; all other entries stay.
         _builder.removeGenerationalContent(key)
       }
    /**
     * `map<int32, string> generationalContent;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllGenerationalContent")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.String>) {
         // Merges the given entries into the existing map; for a key present in both, the value
         // from the argument wins.
         _builder.putAllGenerationalContent(map)
       }
    /**
     * `map<int32, string> generationalContent;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenerationalContent")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.String, GenerationalContentProxy>
      .clear() {
         // Empties the whole map, leaving the other fields as they are.
         _builder.clearGenerationalContent()
       }
  }
}
