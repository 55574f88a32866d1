/*
 * Creates a failed-partition list message from a Dsl block that adds items. The block runs either
 * on a new empty builder or on a copy of an existing message.
 */
package Calrito.Chronicle.Contracts.Observation

@kotlin.jvm.JvmName("-initializeiEnumerableFailedPartition")
public inline fun iEnumerableFailedPartition(block: IEnumerable_FailedPartitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_FailedPartition =
  IEnumerable_FailedPartitionKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_FailedPartition.newBuilder()).apply { block() }._build()
/**
 * Items added in the block are appended to the copied list, and the receiver message itself is
 * left unchanged.
 */
public inline fun Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_FailedPartition.copy(block: IEnumerable_FailedPartitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_FailedPartition =
  IEnumerable_FailedPartitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
