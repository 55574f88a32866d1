package Calrito.Chronicle.Contracts.ReadModels

/**
 * Holds the builder DSL for GetSnapshotsByKeyResponse. All list edits go straight to the wrapped
 * builder's snapshots field.
 */
public object GetSnapshotsByKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Readmodels.GetSnapshotsByKeyResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline factory and copy functions can call them.
     * Making them private would break every inlined call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Readmodels.GetSnapshotsByKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Readmodels.GetSnapshotsByKeyResponse = _builder.build()

    /**
     * <pre>
     * One or more read model snapshots found for the key
     * </pre>
     */
     public val snapshots: com.google.protobuf.kotlin.DslList<Readmodels.ReadModelSnapshot, SnapshotsProxy>
      /**
       * Wraps the builder's current snapshots for reading. Edits go through the extension
       * functions below, which are bound to this list by SnapshotsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnapshotsList()
      )
    /**
     * <pre>
     * One or more read model snapshots found for the key
     * </pre>
     *
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnapshots")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelSnapshot, SnapshotsProxy>.add(value: Readmodels.ReadModelSnapshot) {
      _builder.addSnapshots(value)
    }
    /**
     * <pre>
     * One or more read model snapshots found for the key
     * </pre>
     *
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelSnapshot, SnapshotsProxy>.plusAssign(value: Readmodels.ReadModelSnapshot) {
      add(value)
    }
    /**
     * <pre>
     * One or more read model snapshots found for the key
     * </pre>
     *
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnapshots")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelSnapshot, SnapshotsProxy>.addAll(values: kotlin.collections.Iterable<Readmodels.ReadModelSnapshot>) {
      // Appends in iteration order after any snapshots already present. Existing entries are kept.
      _builder.addAllSnapshots(values)
    }
    /**
     * <pre>
     * One or more read model snapshots found for the key
     * </pre>
     *
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelSnapshot, SnapshotsProxy>.plusAssign(values: kotlin.collections.Iterable<Readmodels.ReadModelSnapshot>) {
      addAll(values)
    }
    /**
     * <pre>
     * One or more read model snapshots found for the key
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The snapshots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnapshots")
    public operator fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelSnapshot, SnapshotsProxy>.set(index: kotlin.Int, value: Readmodels.ReadModelSnapshot) {
      // Replaces an existing entry only. An index at or past the current size throws instead of
      // extending the list.
      _builder.setSnapshots(index, value)
    }
    /**
     * <pre>
     * One or more read model snapshots found for the key
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnapshots")
    public fun com.google.protobuf.kotlin.DslList<Readmodels.ReadModelSnapshot, SnapshotsProxy>.clear() {
      // Empties the list so the built response carries no snapshots.
      _builder.clearSnapshots()
    }


    /**
     * Marker type used only as a type parameter so these extensions cannot be applied to another
     * repeated field's list. It is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SnapshotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
