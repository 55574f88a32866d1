/*
 * Builds RedactResponse protobuf messages through a Kotlin DSL: redactResponse and copy each wrap
 * a builder in Dsl, run the caller's block on that wrapper, then call _build to produce the
 * message. Dsl declares no field accessors of its own.
 */
package Calrito.Chronicle.Contracts.EventSequences

/**
 * Starts from newBuilder, so the result holds default field values.
 */
@kotlin.jvm.JvmName("-initializeredactResponse")
public inline fun redactResponse(block: RedactResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactResponse =
  RedactResponseKt.Dsl._create(Eventsequences.RedactResponse.newBuilder()).apply { block() }._build()
public object RedactResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Eventsequences.RedactResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.RedactResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.RedactResponse = _builder.build()
  }
}
/**
 * Starts from this message's toBuilder, so the result carries its field values while the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Eventsequences.RedactResponse.copy(block: RedactResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.RedactResponse =
  RedactResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
