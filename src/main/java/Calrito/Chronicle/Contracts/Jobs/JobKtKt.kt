/*
 * Builds Job messages from a Kotlin block, copies existing ones with changes, and exposes unset
 * message fields as null.
 */
package Calrito.Chronicle.Contracts.Jobs

import bcl.Bcl

/**
 * Fields that the block does not assign keep their default values.
 */
@JvmName("-initializejob")
inline fun job(block: JobKt.Dsl.() -> Unit): JobsOuterClass.Job =
    JobKt.Dsl._create(JobsOuterClass.Job.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.Job.copy(block: JobKt.Dsl.() -> Unit): JobsOuterClass.Job =
    JobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when id is unset; these properties return null
 * instead.
 */
inline val JobsOuterClass.JobOrBuilder.idOrNull: Bcl.Guid?
  get() = if (hasId()) getId() else null

inline val JobsOuterClass.JobOrBuilder.createdOrNull: JobsOuterClass.SerializableDateTimeOffset?
  get() = if (hasCreated()) getCreated() else null

inline val JobsOuterClass.JobOrBuilder.progressOrNull: JobsOuterClass.JobProgress?
  get() = if (hasProgress()) getProgress() else null
