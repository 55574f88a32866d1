/*
 * Top-level helpers for GetJobStepsRequest: getJobStepsRequest builds one from scratch and copy
 * rebuilds an existing one with changes, both through GetJobStepsRequestKt.Dsl.
 */
@file:JvmName("GetJobStepsRequestKtKt")

package Calrito.Chronicle.Contracts.Jobs

/**
 * Being inline, this function places the block's code at the call site.
 */
@kotlin.jvm.JvmName("-initializegetJobStepsRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getJobStepsRequest(block: Calrito.Chronicle.Contracts.Jobs.GetJobStepsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequest =
  Calrito.Chronicle.Contracts.Jobs.GetJobStepsRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so fields the block does not touch, such as a jobId already set,
 * keep their values in the result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequest.copy(block: Calrito.Chronicle.Contracts.Jobs.GetJobStepsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequest =
  Calrito.Chronicle.Contracts.Jobs.GetJobStepsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The jobId, or null when it is not set.
 */
public val Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequestOrBuilder.jobIdOrNull: bcl.Bcl.Guid?
  get() = if (hasJobId()) getJobId() else null
