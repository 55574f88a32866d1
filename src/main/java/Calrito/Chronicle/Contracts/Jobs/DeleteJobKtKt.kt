/*
 * Builds DeleteJob messages from a block run on DeleteJobKt.Dsl: deleteJob starts from an empty
 * builder, copy starts from the receiver's toBuilder(), and both finish with _build.
 */
@file:JvmName("DeleteJobKtKt")

package Calrito.Chronicle.Contracts.Jobs

@kotlin.jvm.JvmName("-initializedeleteJob")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deleteJob(block: Calrito.Chronicle.Contracts.Jobs.DeleteJobKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJob =
  Calrito.Chronicle.Contracts.Jobs.DeleteJobKt.Dsl._create(Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJob.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; for example, copying a message with eventStore "a" using {
 * namespace = "n" } gives a new message holding both "a" and "n".
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJob.copy(block: Calrito.Chronicle.Contracts.Jobs.DeleteJobKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJob =
  Calrito.Chronicle.Contracts.Jobs.DeleteJobKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The jobId, or null when it is not set.
 */
public val Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJobOrBuilder.jobIdOrNull: bcl.Bcl.Guid?
  get() = if (hasJobId()) getJobId() else null
