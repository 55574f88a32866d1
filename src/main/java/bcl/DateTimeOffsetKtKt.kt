/*
 * Starts DateTimeOffset construction from Kotlin blocks: dateTimeOffset begins with defaults, and
 * copy begins from an existing message's builder. The source message is left unchanged, and a new
 * one is returned.
 */
@file:JvmName("DateTimeOffsetKtKt")

package bcl

import kotlin.jvm.JvmName

@JvmName("-initializedateTimeOffset")
public inline fun dateTimeOffset(block: bcl.DateTimeOffsetKt.Dsl.() -> kotlin.Unit): bcl.Bcl.DateTimeOffset =
  bcl.DateTimeOffsetKt.Dsl._create(bcl.Bcl.DateTimeOffset.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bcl.Bcl.DateTimeOffset.copy(block: bcl.DateTimeOffsetKt.Dsl.() -> kotlin.Unit): bcl.Bcl.DateTimeOffset =
  bcl.DateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
