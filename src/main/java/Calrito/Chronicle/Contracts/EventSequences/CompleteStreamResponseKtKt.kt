/*
 * Entry points for the CompleteStreamResponse DSL: completeStreamResponse builds from an empty
 * builder, while copy edits a builder seeded from an existing response, leaving the original
 * unchanged.
 */
package Calrito.Chronicle.Contracts.EventSequences

@JvmName("-initializecompleteStreamResponse")
inline fun completeStreamResponse(block: CompleteStreamResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.CompleteStreamResponse =
  CompleteStreamResponseKt.Dsl._create(Eventsequences.CompleteStreamResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Eventsequences.CompleteStreamResponse.copy(block: CompleteStreamResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.CompleteStreamResponse =
  CompleteStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
