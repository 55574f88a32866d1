@file:kotlin.jvm.JvmName("FailedPartitionKtKt")
package Calrito.Chronicle.Contracts.Observation

import bcl.Bcl

/**
 * Builds a [Observation.FailedPartition] through its DSL.
 */
@kotlin.jvm.JvmName("-initializefailedPartition")
inline fun failedPartition(block: FailedPartitionKt.Dsl.() -> kotlin.Unit): Observation.FailedPartition =
  FailedPartitionKt.Dsl._create(Observation.FailedPartition.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this partition, changed by the [FailedPartitionKt.Dsl] functions in [block].
 */
inline fun Observation.FailedPartition.copy(block: FailedPartitionKt.Dsl.() -> kotlin.Unit): Observation.FailedPartition =
  FailedPartitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The id field, or null when it is not set.
 */
val Observation.FailedPartitionOrBuilder.idOrNull: Bcl.Guid?
  get() = if (hasId()) getId() else null
