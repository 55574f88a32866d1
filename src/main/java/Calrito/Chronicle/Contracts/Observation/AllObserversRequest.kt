@file:JvmName("AllObserversRequestKtKt")
package Calrito.Chronicle.Contracts.Observation

import kotlin.jvm.JvmName

/**
 * Dsl function for constructing instances of [Observation.AllObserversRequest].
 *
 * @param block lambda with [AllObserversRequestKt.Dsl] receiver
 * @return an immutable [Observation.AllObserversRequest] instance
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeallObserversRequest")
inline fun allObserversRequest(
  block: AllObserversRequestKt.Dsl.() -> Unit,
): Observation.AllObserversRequest =
  AllObserversRequestKt.Dsl._create(Observation.AllObserversRequest.newBuilder())
      .apply { block() }._build()
/**
 * Constructs a new [AllObserversRequest] instance in a copy-on-write manner.
 *
 * @param block lambda for mutating a copy of this [AllObserversRequest]
 * @return the modified, immutable copy of the message
 */
@kotlin.jvm.JvmSynthetic
inline fun Observation.AllObserversRequest.copy(
  block: AllObserversRequestKt.Dsl.() -> Unit,
): Observation.AllObserversRequest = AllObserversRequestKt.Dsl._create(toBuilder())
    .apply { block() }._build()
