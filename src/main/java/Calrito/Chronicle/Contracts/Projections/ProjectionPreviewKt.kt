package Calrito.Chronicle.Contracts.Projections

/**
 * Generated DSL builder for [ProjectionsOuterClass.ProjectionPreview].
 */
object ProjectionPreviewKt {
  /**
   * Wraps one ProjectionPreview builder and edits it in place. The private constructor means
   * instances come only from _create. The DSL marker stops calls inside a nested builder block
   * from silently reaching this outer receiver.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.ProjectionPreview.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline projectionPreview and copy functions can call it
       * from other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.ProjectionPreview.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call. Edits made after that are not
     * reflected in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.ProjectionPreview = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReadModelEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Entries, each being one flat JSON object representing a read-model row.
     * </pre>
     *
     * `repeated string ReadModelEntries = 1 [json_name = "ReadModelEntries"];`
     */
     val readModelEntries: com.google.protobuf.kotlin.DslList<kotlin.String, ReadModelEntriesProxy>
      /**
       * Wraps the builder's current entries list. The proxy type parameter ties the add, set and
       * clear extensions below to this field only, so they cannot be applied to a list belonging
       * to another repeated field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReadModelEntriesList()
      )
    /**
     * <pre>
     * Entries, each being one flat JSON object representing a read-model row.
     * </pre>
     *
     * `repeated string ReadModelEntries = 1 [json_name = "ReadModelEntries"];`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReadModelEntries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReadModelEntriesProxy>.add(value: kotlin.String) {
      // Appends through the builder, not the DslList. The receiver only selects which field's
      // overload applies.
      _builder.addReadModelEntries(value)
    }
    /**
     * <pre>
     * Entries, each being one flat JSON object representing a read-model row.
     * </pre>
     *
     * `repeated string ReadModelEntries = 1 [json_name = "ReadModelEntries"];`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReadModelEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReadModelEntriesProxy>.plusAssign(value: kotlin.String) {
      // Each JvmName keeps these extensions distinct on the JVM. There the proxy type is erased,
      // so a second repeated string field would otherwise produce the same signature.
      add(value)
    }
    /**
     * <pre>
     * Entries, each being one flat JSON object representing a read-model row.
     * </pre>
     *
     * `repeated string ReadModelEntries = 1 [json_name = "ReadModelEntries"];`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReadModelEntries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReadModelEntriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReadModelEntries(values)
    }
    /**
     * <pre>
     * Entries, each being one flat JSON object representing a read-model row.
     * </pre>
     *
     * `repeated string ReadModelEntries = 1 [json_name = "ReadModelEntries"];`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReadModelEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReadModelEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Entries, each being one flat JSON object representing a read-model row.
     * </pre>
     *
     * `repeated string ReadModelEntries = 1 [json_name = "ReadModelEntries"];`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReadModelEntries")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReadModelEntriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
       // Replaces an existing entry and never appends. The index must already lie within the list,
       // so use add to grow it.
       _builder.setReadModelEntries(index, value)
    }
    /**
     * <pre>
     * Entries, each being one flat JSON object representing a read-model row.
     * </pre>
     *
     * `repeated string ReadModelEntries = 1 [json_name = "ReadModelEntries"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReadModelEntries")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ReadModelEntriesProxy>.clear() {
      // Removes every entry, leaving the field as an empty list.
      _builder.clearReadModelEntries()
    }


    /**
     * <pre>
     * The derived read-model schema.
     * </pre>
     *
     * `.Calrito.Chronicle.Contracts.Projections.ReadModelDefinition ReadModel = 2 [json_name = "ReadModel", features = { ... }`
     */
    var readModel: ProjectionsOuterClass.ReadModelDefinition
      /**
       * When unset this returns the default ReadModelDefinition, not null. Use hasReadModel or
       * readModelOrNull to tell an unset field from an empty schema.
       */
      @JvmName("getReadModel")
      get() = _builder.getReadModel()
      @JvmName("setReadModel")
      set(value) {
        // Assigning marks the field present, so hasReadModel becomes true even for a
        // default-valued definition.
        _builder.setReadModel(value)
      }
    /**
     * <pre>
     * The derived read-model schema.
     * </pre>
     *
     * `.Calrito.Chronicle.Contracts.Projections.ReadModelDefinition ReadModel = 2 [json_name = "ReadModel", features = { ... }`
     */
    fun clearReadModel() {
      // After clearing, hasReadModel is false and the getter falls back to the default instance.
      _builder.clearReadModel()
    }
    /**
     * <pre>
     * The derived read-model schema.
     * </pre>
     *
     * `.Calrito.Chronicle.Contracts.Projections.ReadModelDefinition ReadModel = 2 [json_name = "ReadModel", features = { ... }`
     * @return Whether the readModel field is set.
     */
    fun hasReadModel(): kotlin.Boolean {
      return _builder.hasReadModel()
    }
    /**
     * Delegates to the OrBuilder extension, so it yields null exactly when hasReadModel is false.
     */
    val ProjectionPreviewKt.Dsl.readModelOrNull: ProjectionsOuterClass.ReadModelDefinition?
      get() = this._builder.readModelOrNull

  }
}
