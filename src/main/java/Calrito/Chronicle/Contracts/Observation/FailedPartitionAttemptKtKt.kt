@file:kotlin.jvm.JvmName("FailedPartitionAttemptKtKt")
package Calrito.Chronicle.Contracts.Observation

/**
 * Builds a [Observation.FailedPartitionAttempt] through its DSL.
 */
@kotlin.jvm.JvmName("-initializefailedPartitionAttempt")
inline fun failedPartitionAttempt(block: FailedPartitionAttemptKt.Dsl.() -> kotlin.Unit): Observation.FailedPartitionAttempt =
  FailedPartitionAttemptKt.Dsl._create(Observation.FailedPartitionAttempt.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this attempt, changed by the [FailedPartitionAttemptKt.Dsl] functions in [block].
 */
inline fun Observation.FailedPartitionAttempt.copy(block: FailedPartitionAttemptKt.Dsl.() -> kotlin.Unit): Observation.FailedPartitionAttempt =
  FailedPartitionAttemptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The occurred field, or null when it is not set.
 */
val Observation.FailedPartitionAttemptOrBuilder.occurredOrNull: Observation.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
