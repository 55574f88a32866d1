@file:kotlin.jvm.JvmName("GetFromEventSequenceNumberResponseKtKt")

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Builds a `GetFromEventSequenceNumberResponse` using the DSL.
 */
@kotlin.jvm.JvmName("-initializegetFromEventSequenceNumberResponse")
public inline fun getFromEventSequenceNumberResponse(block: GetFromEventSequenceNumberResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.GetFromEventSequenceNumberResponse =
  GetFromEventSequenceNumberResponseKt.Dsl._create(Eventsequences.GetFromEventSequenceNumberResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with the changes made in [block].
 */
public inline fun Eventsequences.GetFromEventSequenceNumberResponse.copy(block: GetFromEventSequenceNumberResponseKt.Dsl.() -> kotlin.Unit): Eventsequences.GetFromEventSequenceNumberResponse =
  GetFromEventSequenceNumberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
