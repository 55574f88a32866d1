@file:JvmName("DecimalKtKt")

package bcl

import kotlin.jvm.JvmName

/**
 * decimal builds a fresh bcl.Bcl.Decimal from defaults plus the block's assignments, whereas copy
 * applies the block on top of an existing message's values.
 */
@JvmName("-initializedecimal")
public inline fun decimal(block: bcl.DecimalKt.Dsl.() -> kotlin.Unit): bcl.Bcl.Decimal =
  bcl.DecimalKt.Dsl._create(bcl.Bcl.Decimal.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun bcl.Bcl.Decimal.copy(block: bcl.DecimalKt.Dsl.() -> kotlin.Unit): bcl.Bcl.Decimal =
  bcl.DecimalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
