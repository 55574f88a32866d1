@file:JvmName("IEnumerable_StringKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts

import kotlin.jvm.JvmName

/**
 * Constructs a [CalritoChronicleContracts.IEnumerable_String]
 * using the [IEnumerable_StringKt.Dsl] builder.
 */
@JvmName("-initializeiEnumerableString")
inline fun iEnumerableString(block: Calrito.Chronicle.Contracts.IEnumerable_StringKt.Dsl.() -> kotlin.Unit): CalritoChronicleContracts.IEnumerable_String =
  Calrito.Chronicle.Contracts.IEnumerable_StringKt.Dsl._create(CalritoChronicleContracts.IEnumerable_String.newBuilder()).apply { block() }._build()
