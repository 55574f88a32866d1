@file:JvmName("ResumeJobKtKt")

package Calrito.Chronicle.Contracts.Jobs

import bcl.Bcl

/**
 * DSL function for constructing [JobsOuterClass.ResumeJob] instances.
 * 
 * @param block configuration block for the builder.
 * @return built immutable instance of [JobsOuterClass.ResumeJob]
 */
@JvmName("-initializeresumeJob")
inline fun resumeJob(block: ResumeJobKt.Dsl.() -> Unit): JobsOuterClass.ResumeJob =
  ResumeJobKt.Dsl._create(JobsOuterClass.ResumeJob.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and modifying [JobsOuterClass.ResumeJob] instances.
 * 
 * @param block configuration block for the builder initialized with current state.
 * @return new immutable instance of [JobsOuterClass.ResumeJob] with modifications applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.ResumeJob.copy(block: ResumeJobKt.Dsl.() -> Unit): JobsOuterClass.ResumeJob =
  ResumeJobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nullable getter for the 'job_id' field.
 * @return the jobId value if present, otherwise null.
 */
val JobsOuterClass.ResumeJobOrBuilder.jobIdOrNull: Bcl.Guid?
  get() = if (hasJobId()) this.jobId else null
