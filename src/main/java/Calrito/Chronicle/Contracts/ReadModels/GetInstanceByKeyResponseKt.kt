/*
 * Builds GetInstanceByKeyResponse messages with a Kotlin DSL: getInstanceByKeyResponse opens a
 * fresh protobuf builder, wraps it in Dsl, runs the caller's block on that wrapper and then builds
 * the message. Each Dsl property reads and writes straight through to the single wrapped builder,
 * so whatever the block assigns becomes the message's contents. The JvmMultifileClass and JvmName
 * pair merges this file and the copy file into one GetInstanceByKeyResponseKtKt class, so both
 * files must keep the same name.
 */
@file:JvmMultifileClass
@file:JvmName("GetInstanceByKeyResponseKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * A hyphen is not legal in a Java identifier, so this entry point can be called from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializegetInstanceByKeyResponse")
public inline fun getInstanceByKeyResponse(block: Calrito.Chronicle.Contracts.ReadModels.GetInstanceByKeyResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse =
  Calrito.Chronicle.Contracts.ReadModels.GetInstanceByKeyResponseKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse.newBuilder()).apply { block() }._build()
public object GetInstanceByKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inlined callers outside this module reach this internal factory, and the
       * private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetInstanceByKeyResponse = _builder.build()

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

    public var projectedEventsCount: kotlin.Long
      @JvmName("getProjectedEventsCount")
      get() = _builder.getProjectedEventsCount()
      @JvmName("setProjectedEventsCount")
      set(value) {
        _builder.setProjectedEventsCount(value)
      }
    public fun clearProjectedEventsCount() {
      _builder.clearProjectedEventsCount()
    }

    public var lastHandledEventSequenceNumber: kotlin.Long
      @JvmName("getLastHandledEventSequenceNumber")
      get() = _builder.getLastHandledEventSequenceNumber()
      @JvmName("setLastHandledEventSequenceNumber")
      set(value) {
        _builder.setLastHandledEventSequenceNumber(value)
      }
    public fun clearLastHandledEventSequenceNumber() {
      _builder.clearLastHandledEventSequenceNumber()
    }
  }
}
