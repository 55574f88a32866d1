@file:JvmName("RetryPartitionKtKt")

package Calrito.Chronicle.Contracts.Observation

/**
 * Initializes a RetryPartition by calling the type-safe DSL function.
 * @param block DSL function for building the RetryPartition.
 */
@kotlin.jvm.JvmName("-initializeretryPartition")
inline fun retryPartition(block: Calrito.Chronicle.Contracts.Observation.RetryPartitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.RetryPartition =
  Calrito.Chronicle.Contracts.Observation.RetryPartitionKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.RetryPartition.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the RetryPartition with a modified value.
 * @param block DSL function for modifying the copy.
 */
inline fun Calrito.Chronicle.Contracts.Observation.Observation.RetryPartition.copy(block: Calrito.Chronicle.Contracts.Observation.RetryPartitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.RetryPartition =
  Calrito.Chronicle.Contracts.Observation.RetryPartitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
