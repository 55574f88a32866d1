/*
 * Creates JobStatusChanged messages from a builder block and copies existing ones with edits.
 */
package Calrito.Chronicle.Contracts.Jobs

@JvmName("-initializejobStatusChanged")
inline fun jobStatusChanged(block: JobStatusChangedKt.Dsl.() -> Unit): JobsOuterClass.JobStatusChanged =
    JobStatusChangedKt.Dsl._create(JobsOuterClass.JobStatusChanged.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.JobStatusChanged.copy(block: JobStatusChangedKt.Dsl.() -> Unit): JobsOuterClass.JobStatusChanged =
    JobStatusChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and the Dsl's occurredOrNull relies on it. It returns null
 * rather than a default instance when occurred is unset.
 */
inline val JobsOuterClass.JobStatusChangedOrBuilder.occurredOrNull: JobsOuterClass.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
