/*
 * timeSpan builds a bcl.Bcl.TimeSpan from defaults, and copy edits a builder taken from an
 * existing message. Because both functions are inline, the block's code runs directly in the
 * caller.
 */
@file:JvmName("TimeSpanKtKt")

package bcl

import kotlin.jvm.JvmName

@JvmName("-initializetimeSpan")
public inline fun timeSpan(block: bcl.TimeSpanKt.Dsl.() -> kotlin.Unit): bcl.Bcl.TimeSpan =
  bcl.TimeSpanKt.Dsl._create(bcl.Bcl.TimeSpan.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bcl.Bcl.TimeSpan.copy(block: bcl.TimeSpanKt.Dsl.() -> kotlin.Unit): bcl.Bcl.TimeSpan =
  bcl.TimeSpanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
