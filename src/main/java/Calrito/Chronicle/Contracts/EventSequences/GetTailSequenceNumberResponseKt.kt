package Calrito.Chronicle.Contracts.EventSequences

/**
 * ```
 * GetTailSequenceNumberResponse message containing the last event in the event sequence
 * ```
 */
@kotlin.jvm.JvmName("-initializegetTailSequenceNumberResponse")
inline fun getTailSequenceNumberResponse(block: GetTailSequenceNumberResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberResponse =
  GetTailSequenceNumberResponseKt.Dsl._create(Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * GetTailSequenceNumberResponse message containing the last event in the event sequence
 * ```
 */
inline fun Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberResponse.copy(block: GetTailSequenceNumberResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberResponse =
  GetTailSequenceNumberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
