/*
 * Top-level entry points for the Causation DSL: causation builds from a fresh builder, copy starts
 * from this message's toBuilder so only fields set in the block change, and occurredOrNull returns
 * null when occurred is unset.
 */
@file:kotlin.jvm.JvmName("CausationKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializecausation")
public inline fun causation(block: CausationKt.Dsl.() -> kotlin.Unit): Readmodels.Causation =
  CausationKt.Dsl._create(Readmodels.Causation.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Readmodels.Causation.copy(block: CausationKt.Dsl.() -> kotlin.Unit): Readmodels.Causation =
  CausationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Readmodels.CausationOrBuilder.occurredOrNull: Readmodels.SerializableDateTimeOffset?
  get() = if (this.hasOccurred()) this.getOccurred() else null
