/*
 * Builds and edits SerializableDateTimeOffset messages through a Kotlin receiver block.
 * serializableDateTimeOffset starts from a new builder and copy starts from toBuilder of an
 * existing message. Both wrap that builder in a Dsl, run the block on it and call build, so each
 * call returns a new immutable message.
 */
package Calrito.Chronicle.Contracts.Recommendations

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers can reach this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializeserializableDateTimeOffset")
inline fun serializableDateTimeOffset(block: Calrito.Chronicle.Contracts.Recommendations.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.Recommendations.SerializableDateTimeOffsetKt.Dsl._create(Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()
public object SerializableDateTimeOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builders can still
     * call them once inlined at the call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * The receiver stays unchanged because the block edits a separate builder seeded with its current
 * fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset.copy(block: Calrito.Chronicle.Contracts.Recommendations.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.Recommendations.SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
