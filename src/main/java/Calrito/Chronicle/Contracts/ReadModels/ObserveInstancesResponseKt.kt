package Calrito.Chronicle.Contracts.ReadModels

/**
 * Builder DSL for ObserveInstancesResponse. Each Dsl wraps one builder and writes straight through
 * to it, so the Dsl holds no values of its own.
 */
public object ObserveInstancesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the public inline factory functions can call it.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build does not fail on unset values. They read back as 0
     * or as an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Read model instances
     * </pre>
     */
     public val instances: com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>
      /**
       * This is a read-only view over the builder's list. Additions, replacements and clearing go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstancesList()
      )
    /**
     * <pre>
     * Read model instances
     * </pre>
     *
     * @param value The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstances")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.add(value: kotlin.String) {
      // The InstancesProxy type argument keeps this add from matching lists of other repeated
      // fields. The JvmName keeps the erased JVM signatures distinct.
      _builder.addInstances(value)
    }
    /**
     * <pre>
     * Read model instances
     * </pre>
     *
     * @param value The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.plusAssign(value: kotlin.String) {
      // This lets instances += value behave exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Read model instances
     * </pre>
     *
     * @param values The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstances")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInstances(values)
    }
    /**
     * <pre>
     * Read model instances
     * </pre>
     *
     * @param values The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This lets instances += values append every element in iteration order.
      addAll(values)
    }
    /**
     * <pre>
     * Read model instances
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The instances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstances")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing element. An index outside 0 until size throws rather than
      // growing the list.
      _builder.setInstances(index, value)
    }
    /**
     * <pre>
     * Read model instances
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstances")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.clear() {
      // After this, instances reads as an empty list, not null.
      _builder.clearInstances()
    }

    /**
     * <pre>
     * Total count of instances
     * </pre>
     */
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        // Setting 0 looks the same as never setting the field, because there is no presence check
        // for it.
        _builder.totalCount = value
      }
    /**
     * <pre>
     * Total count of instances
     * </pre>
     */
    public fun clearTotalCount() {
      // This resets the count to 0.
      _builder.clearTotalCount()
    }

    /**
     * <pre>
     * Page that the results belong to
     * </pre>
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.page = value
      }
    /**
     * <pre>
     * Page that the results belong to
     * </pre>
     */
    public fun clearPage() {
      // This resets the page to 0, the same as an unset page.
      _builder.clearPage()
    }

    /**
     * <pre>
     * Number of items per page
     * </pre>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.pageSize = value
      }
    /**
     * <pre>
     * Number of items per page
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
