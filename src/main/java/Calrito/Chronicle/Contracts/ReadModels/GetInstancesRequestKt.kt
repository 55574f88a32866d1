/*
 * Builds GetInstancesRequest messages with a Kotlin DSL: getInstancesRequest wraps a new protobuf
 * builder in Dsl, runs the caller's block and returns the built message. Its four string fields
 * and two int fields each get a getter, a setter and a clear that forward to that one builder, and
 * any field the block never sets keeps its protobuf default. It shares the GetInstancesRequestKtKt
 * facade with the copy function's file, so the two JvmName values must match.
 */
@file:JvmMultifileClass
@file:JvmName("GetInstancesRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializegetInstancesRequest")
public inline fun getInstancesRequest(block: Calrito.Chronicle.Contracts.ReadModels.GetInstancesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest =
  Calrito.Chronicle.Contracts.ReadModels.GetInstancesRequestKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.newBuilder()).apply { block() }._build()
public object GetInstancesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block returns, so the message holds the last value each property was
     * given.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstancesRequest = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Clearing resets the field to its default, and reads afterwards return that default.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    public var readModel: kotlin.String
      @JvmName("getReadModel")
      get() = _builder.getReadModel()
      @JvmName("setReadModel")
      set(value) {
        _builder.setReadModel(value)
      }
    public fun clearReadModel() {
      _builder.clearReadModel()
    }

    public var occurrence: kotlin.String
      @JvmName("getOccurrence")
      get() = _builder.getOccurrence()
      @JvmName("setOccurrence")
      set(value) {
        _builder.setOccurrence(value)
      }
    public fun clearOccurrence() {
      _builder.clearOccurrence()
    }

    /**
     * The Int passes to the builder's setter with no range check here, so zero or negative pages
     * go through unchanged.
     */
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
