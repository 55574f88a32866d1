@file:JvmName("ReplayPartitionKtKt")

package Calrito.Chronicle.Contracts.Observation

/**
 * Initializes a ReplayPartition by calling the type-safe DSL function.
 * @param block DSL function for building the ReplayPartition.
 */
@kotlin.jvm.JvmName("-initializereplayPartition")
inline fun replayPartition(block: Calrito.Chronicle.Contracts.Observation.ReplayPartitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.ReplayPartition =
  Calrito.Chronicle.Contracts.Observation.ReplayPartitionKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.ReplayPartition.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the ReplayPartition with a modified value.
 * @param block DSL function for modifying the copy.
 */
inline fun Calrito.Chronicle.Contracts.Observation.Observation.ReplayPartition.copy(block: Calrito.Chronicle.Contracts.Observation.ReplayPartitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.ReplayPartition =
  Calrito.Chronicle.Contracts.Observation.ReplayPartitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
