@file:JvmName("StopJobKtKt")
package Calrito.Chronicle.Contracts.Jobs

import bcl.Bcl
import kotlin.jvm.JvmName

/**
 * Dsl function for constructing instances of [JobsOuterClass.StopJob].
 *
 * @param block lambda with [StopJobKt.Dsl] receiver
 * @return an immutable [JobsOuterClass.StopJob] instance
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializestopJob")
inline fun stopJob(
  block: StopJobKt.Dsl.() -> Unit,
): JobsOuterClass.StopJob =
  StopJobKt.Dsl._create(JobsOuterClass.StopJob.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [StopJob] instance in a copy-on-write manner.
 *
 * @param block lambda for mutating a copy of this [StopJob]
 * @return the modified, immutable copy of the message
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.StopJob.copy(
  block: StopJobKt.Dsl.() -> Unit,
): JobsOuterClass.StopJob = StopJobKt.Dsl._create(toBuilder()).apply { block() }._build()
/**
 * Returns null when job_id is unset, because the plain jobId getter returns a default Guid instead
 * of null. Callers cannot otherwise tell an unset id from an empty one.
 */
val JobsOuterClass.StopJobOrBuilder.jobIdOrNull: Bcl.Guid?
  get() = if (hasJobId()) this.jobId else null
