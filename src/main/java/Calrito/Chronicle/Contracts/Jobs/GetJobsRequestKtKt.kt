/*
 * Builds GetJobsRequest messages: getJobsRequest fills an empty builder through a
 * GetJobsRequestKt.Dsl block, and copy does the same on a builder taken from an existing message.
 */
@file:JvmName("GetJobsRequestKtKt")

package Calrito.Chronicle.Contracts.Jobs

@kotlin.jvm.JvmName("-initializegetJobsRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getJobsRequest(block: Calrito.Chronicle.Contracts.Jobs.GetJobsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobsRequest =
  Calrito.Chronicle.Contracts.Jobs.GetJobsRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobsRequest.newBuilder()).apply { block() }._build()
/**
 * The original message stays as it was; only the returned copy carries the block's changes.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobsRequest.copy(block: Calrito.Chronicle.Contracts.Jobs.GetJobsRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobsRequest =
  Calrito.Chronicle.Contracts.Jobs.GetJobsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
