/*
 * Top-level entry points for the AppendedEvent DSL: appendedEvent builds from a fresh builder,
 * copy starts from this message's toBuilder so untouched fields keep their values, and
 * contextOrNull maps an unset context to null.
 */
@file:kotlin.jvm.JvmName("AppendedEventKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializeappendedEvent")
public inline fun appendedEvent(block: AppendedEventKt.Dsl.() -> kotlin.Unit): Readmodels.AppendedEvent =
  AppendedEventKt.Dsl._create(Readmodels.AppendedEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Readmodels.AppendedEvent.copy(block: AppendedEventKt.Dsl.() -> kotlin.Unit): Readmodels.AppendedEvent =
  AppendedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Readmodels.AppendedEventOrBuilder.contextOrNull: Readmodels.EventContext?
  get() = if (this.hasContext()) this.getContext() else null
