/*
 * Builds a Replay from an empty builder through the DSL. The hyphenated JvmName keeps Java callers
 * from reaching it.
 */
@file:kotlin.jvm.JvmName("ReplayKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Observation

@kotlin.jvm.JvmName("-initializereplay")
public inline fun replay(block: ReplayKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.Replay =
  ReplayKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.Replay.newBuilder()).apply { block() }._build()
