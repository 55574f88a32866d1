/*
 * Builds GetInstancesResponse messages with a Kotlin DSL that forwards every property and list
 * operation to one wrapped protobuf builder, created fresh by getInstancesResponse or taken from
 * toBuilder by copy in the companion file. The repeated instances field is exposed as a DslList
 * tagged with InstancesProxy. Reads go through that list view, while adding, replacing and
 * clearing go through extension functions on the tagged list, and those functions call the
 * builder's own repeated-field methods. The three scalar count and paging fields follow the same
 * get, set and clear pattern as the other message DSLs.
 */
@file:JvmMultifileClass
@file:JvmName("GetInstancesResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializegetInstancesResponse")
public inline fun getInstancesResponse(block: Calrito.Chronicle.Contracts.ReadModels.GetInstancesResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse =
  Calrito.Chronicle.Contracts.ReadModels.GetInstancesResponseKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.newBuilder()).apply { block() }._build()
public object GetInstancesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the instances.
     */
    public val instances: com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>
      /**
       * JvmSynthetic hides this getter from Java. The DslList wraps the builder's list, and
       * changes go through the extensions below rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstancesList()
      )
    /**
     * @param value The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstances")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.add(value: kotlin.String) {
      // Appends at the end. For example, on an empty list, instances.add("a") followed by
      // instances += "b" gives [a, b].
      _builder.addInstances(value)
    }
    /**
     * @param value The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstances")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstances")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInstances(values)
    }
    /**
     * @param values The instances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstances")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload is chosen by the argument's type, so instances += listOf("a", "b")
      // appends both elements in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The instances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstances")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element in place, and the index must be in 0 until the list size. For example,
      // on [a, b], instances[1] = "c" gives [a, c].
      _builder.setInstances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstances")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearInstances()
    }

    /**
     * Independent of the instances list: setting it does not touch the list, and adding instances
     * does not change it.
     */
    public var totalCount: kotlin.Long
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
