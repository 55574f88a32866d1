/*
 * jobStep starts from an empty builder and copy starts from the receiver's toBuilder. Both run the
 * block on the DSL and then build, leaving the receiver unchanged.
 */
package Calrito.Chronicle.Contracts.Jobs

import bcl.Bcl

@kotlin.jvm.JvmName("-initializejobStep")
public inline fun jobStep(block: JobStepKt.Dsl.() -> kotlin.Unit): JobsOuterClass.JobStep =
  JobStepKt.Dsl._create(JobsOuterClass.JobStep.newBuilder()).apply { block() }._build()
public inline fun JobsOuterClass.JobStep.copy(block: `JobStepKt`.Dsl.() -> kotlin.Unit): JobsOuterClass.JobStep =
  `JobStepKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

public val JobsOuterClass.JobStepOrBuilder.idOrNull: Bcl.Guid?
  get() = if (hasId()) getId() else null

public val JobsOuterClass.JobStepOrBuilder.progressOrNull: JobsOuterClass.JobStepProgress?
  get() = if (hasProgress()) getProgress() else null
