@file:JvmName("ReplayResponseKtKt")

package Calrito.Chronicle.Contracts.Observation

/**
 * Initializes a ReplayResponse by calling the type-safe DSL function.
 * @param block DSL function for building the ReplayResponse.
 */
@kotlin.jvm.JvmName("-initializereplayResponse")
inline fun replayResponse(block: Calrito.Chronicle.Contracts.Observation.ReplayResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.ReplayResponse =
  Calrito.Chronicle.Contracts.Observation.ReplayResponseKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.ReplayResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the ReplayResponse with a modified value.
 * @param block DSL function for modifying the copy.
 */
inline fun Calrito.Chronicle.Contracts.Observation.Observation.ReplayResponse.copy(block: Calrito.Chronicle.Contracts.Observation.ReplayResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.ReplayResponse =
  Calrito.Chronicle.Contracts.Observation.ReplayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
