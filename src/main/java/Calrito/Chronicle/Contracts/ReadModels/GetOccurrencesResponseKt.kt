package Calrito.Chronicle.Contracts.ReadModels

/**
 * Holds the builder DSL for GetOccurrencesResponse. Every change goes straight to the wrapped
 * builder, so the Dsl keeps no state of its own.
 */
public object GetOccurrencesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Readmodels.GetOccurrencesResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline factory and copy functions can
     * reach them from the caller's code. Hiding or renaming them breaks those inlined call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Readmodels.GetOccurrencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Readmodels.GetOccurrencesResponse = _builder.build()

    /**
     * <pre>
     * The occurrences for the read model
     * </pre>
     */
     public val occurrences: com.google.protobuf.kotlin.DslList<Readmodels.ReadModelOccurrence, OccurrencesProxy>
      /**
       * Wraps the builder's current list for reading. Changes go through the extension functions
       * below, which the proxy type ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOccurrencesList()
      )
    /**
     * <pre>
     * The occurrences for the read model
     * </pre>
     *
     * @param value The occurrences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOccurrences")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelOccurrence, OccurrencesProxy>.add(value: Readmodels.ReadModelOccurrence) {
      _builder.addOccurrences(value)
    }
    /**
     * <pre>
     * The occurrences for the read model
     * </pre>
     *
     * @param value The occurrences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOccurrences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelOccurrence, OccurrencesProxy>.plusAssign(value: Readmodels.ReadModelOccurrence) {
      add(value)
    }
    /**
     * <pre>
     * The occurrences for the read model
     * </pre>
     *
     * @param values The occurrences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOccurrences")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelOccurrence, OccurrencesProxy>.addAll(values: kotlin.collections.Iterable<Readmodels.ReadModelOccurrence>) {
      // Appends in iteration order after any entries already present. It never replaces the
      // existing list.
      _builder.addAllOccurrences(values)
    }
    /**
     * <pre>
     * The occurrences for the read model
     * </pre>
     *
     * @param values The occurrences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOccurrences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelOccurrence, OccurrencesProxy>.plusAssign(values: kotlin.collections.Iterable<Readmodels.ReadModelOccurrence>) {
      addAll(values)
    }
    /**
     * <pre>
     * The occurrences for the read model
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The occurrences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOccurrences")
    public operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelOccurrence, OccurrencesProxy>.set(index: kotlin.Int, value: Readmodels.ReadModelOccurrence) {
      // The index must already exist, because set does not grow the list. An index at or past the
      // current size throws.
      _builder.setOccurrences(index, value)
    }
    /**
     * <pre>
     * The occurrences for the read model
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOccurrences")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelOccurrence, OccurrencesProxy>.clear() {
      _builder.clearOccurrences()
    }


    /**
     * Marker type used only as a type parameter so these add, set and clear extensions apply to
     * this field's list alone. Its private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OccurrencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
