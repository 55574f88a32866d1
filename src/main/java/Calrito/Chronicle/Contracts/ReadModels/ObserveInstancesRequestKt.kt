/*
 * Builds ObserveInstancesRequest protobuf messages through a Kotlin DSL. The top-level builder
 * function wraps a fresh message builder in a Dsl, runs the caller's block against it, then builds
 * the message. The copy extension does the same from the message's own builder, so it yields a
 * modified copy. Each Dsl property reads and writes straight through to the wrapped builder, and
 * each clear function resets that one field.
 */
package Calrito.Chronicle.Contracts.ReadModels

import Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesRequest

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin callers reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializeobserveInstancesRequest")
public inline fun observeInstancesRequest(block: ObserveInstancesRequestKt.Dsl.() -> Unit):
    ObserveInstancesRequest =
  ObserveInstancesRequestKt.Dsl._create(ObserveInstancesRequest.newBuilder()).apply { block() }._build()
public object ObserveInstancesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObserveInstancesRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach the private constructor through this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ObserveInstancesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the builder's current state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObserveInstancesRequest = _builder.build()

    /**
     * Getters read the builder's current value, so a field set earlier in the same block is
     * visible here.
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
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

    /**
     * Page and pageSize pass to the builder unchecked, so zero or negative values go through as
     * given.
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
  }
}
/**
 * Because it starts from toBuilder, fields the block leaves alone keep their values from the
 * receiver, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObserveInstancesRequest.copy(block: ObserveInstancesRequestKt.Dsl.() -> Unit): ObserveInstancesRequest =
  ObserveInstancesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
