/*
 * Entry points for the CompleteStreamRequest DSL: completeStreamRequest fills a fresh builder,
 * while copy applies the block to a builder seeded from an existing request, leaving that request
 * unchanged.
 */
package Calrito.Chronicle.Contracts.EventSequences

@JvmName("-initializecompleteStreamRequest")
inline fun completeStreamRequest(block: CompleteStreamRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.CompleteStreamRequest =
  CompleteStreamRequestKt.Dsl._create(Eventsequences.CompleteStreamRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Eventsequences.CompleteStreamRequest.copy(block: CompleteStreamRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.CompleteStreamRequest =
  CompleteStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
