/*
 * Entry points for the Causation DSL: causation starts from an empty builder, copy starts from a
 * builder seeded with an existing message, and both leave the receiver message unchanged.
 */
package Calrito.Chronicle.Contracts.EventSequences

@JvmName("-initializecausation")
inline fun causation(block: CausationKt.Dsl.() -> kotlin.Unit): Eventsequences.Causation =
  CausationKt.Dsl._create(Eventsequences.Causation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Eventsequences.Causation.copy(block: CausationKt.Dsl.() -> kotlin.Unit): Eventsequences.Causation =
  CausationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset occurred field to null instead of protobuf's default instance.
 */
val Eventsequences.CausationOrBuilder.occurredOrNull: Eventsequences.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
