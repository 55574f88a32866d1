package Calrito.Chronicle.Contracts.EventSequences

/**
 * ```
 * GetTailSequenceNumberRequest message for obtaining the last event in the event sequence
 * ```
 */
@kotlin.jvm.JvmName("-initializegetTailSequenceNumberRequest")
inline fun getTailSequenceNumberRequest(block: GetTailSequenceNumberRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberRequest =
  GetTailSequenceNumberRequestKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * GetTailSequenceNumberRequest message for obtaining the last event in the event sequence
 * ```
 */
inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberRequest.copy(block: GetTailSequenceNumberRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberRequest =
  GetTailSequenceNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
