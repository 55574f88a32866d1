@file:JvmName("ClearObserverQuarantineKtKt")
package Calrito.Chronicle.Contracts.Observation

import kotlin.jvm.JvmName

/**
 * Dsl function for constructing instances of [Observation.ClearObserverQuarantine].
 *
 * @param block lambda with [ClearObserverQuarantineKt.Dsl] receiver
 * @return an immutable [Observation.ClearObserverQuarantine] instance
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeclearObserverQuarantine")
inline fun clearObserverQuarantine(
  block: ClearObserverQuarantineKt.Dsl.() -> Unit,
): Observation.ClearObserverQuarantine =
  ClearObserverQuarantineKt.Dsl._create(Observation.ClearObserverQuarantine.newBuilder()).apply {
    // Runs against a fresh builder, so any field the block leaves alone stays an empty string.
    block()
  }._build()
/**
 * Constructs a new [ClearObserverQuarantine] instance in a copy-on-write manner.
 *
 * @param block lambda for mutating a copy of this [ClearObserverQuarantine]
 * @return the modified, immutable copy of the message
 */
@kotlin.jvm.JvmSynthetic
inline fun Observation.ClearObserverQuarantine.copy(
  block: ClearObserverQuarantineKt.Dsl.() -> Unit,
): Observation.ClearObserverQuarantine = ClearObserverQuarantineKt.Dsl._create(toBuilder()).apply {
  // Starts from toBuilder(), so the original message is unchanged and fields the block leaves
  // alone keep their values.
  block()
}._build()
