/*
 * guid builds a bcl.Bcl.Guid from an empty builder. copy starts from this message's builder, so a
 * block that sets only hi keeps the original lo.
 */
@file:JvmName("GuidKtKt")

package bcl

import kotlin.jvm.JvmName

@JvmName("-initializeguid")
public inline fun guid(block: bcl.GuidKt.Dsl.() -> kotlin.Unit): bcl.Bcl.Guid =
  bcl.GuidKt.Dsl._create(bcl.Bcl.Guid.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bcl.Bcl.Guid.copy(block: bcl.GuidKt.Dsl.() -> kotlin.Unit): bcl.Bcl.Guid =
  bcl.GuidKt.Dsl._create(this.toBuilder()).apply { block() }._build()
