/*
 * Entry points for building bcl.Bcl.DateTime in a Kotlin block: dateTime starts from an empty
 * builder, and copy starts from this message's builder, so fields the block leaves alone keep
 * their values.
 */
@file:JvmName("DateTimeKtKt")

package bcl

import kotlin.jvm.JvmName

@JvmName("-initializedateTime")
public inline fun dateTime(block: bcl.DateTimeKt.Dsl.() -> kotlin.Unit): bcl.Bcl.DateTime =
  bcl.DateTimeKt.Dsl._create(bcl.Bcl.DateTime.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bcl.Bcl.DateTime.copy(block: bcl.DateTimeKt.Dsl.() -> kotlin.Unit): bcl.Bcl.DateTime =
  bcl.DateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
