@file:kotlin.jvm.JvmName("GetFromEventSequenceNumberRequestKtKt")

package Calrito.Chronicle.Contracts.EventSequences

/**
 * Builds a `GetFromEventSequenceNumberRequest` using the DSL.
 */
@kotlin.jvm.JvmName("-initializegetFromEventSequenceNumberRequest")
public inline fun getFromEventSequenceNumberRequest(block: GetFromEventSequenceNumberRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.GetFromEventSequenceNumberRequest =
  GetFromEventSequenceNumberRequestKt.Dsl._create(Eventsequences.GetFromEventSequenceNumberRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with the changes made in [block].
 */
public inline fun Eventsequences.GetFromEventSequenceNumberRequest.copy(block: GetFromEventSequenceNumberRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.GetFromEventSequenceNumberRequest =
  GetFromEventSequenceNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
