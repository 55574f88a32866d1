/*
 * Offers getJobRequest to build a new GetJobRequest and copy to derive one from an existing
 * message, each by running a Dsl block over a builder and then building it.
 */
@file:JvmName("GetJobRequestKtKt")

package Calrito.Chronicle.Contracts.Jobs

/**
 * A hyphen is not legal in a Java identifier, so Java source cannot call this function by its JVM
 * name.
 */
@kotlin.jvm.JvmName("-initializegetJobRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getJobRequest(block: Calrito.Chronicle.Contracts.Jobs.GetJobRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequest =
  Calrito.Chronicle.Contracts.Jobs.GetJobRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequest.copy(block: Calrito.Chronicle.Contracts.Jobs.GetJobRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequest =
  Calrito.Chronicle.Contracts.Jobs.GetJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The jobId, or null when it is not set.
 */
public val Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequestOrBuilder.jobIdOrNull: bcl.Bcl.Guid?
  get() = if (hasJobId()) getJobId() else null
