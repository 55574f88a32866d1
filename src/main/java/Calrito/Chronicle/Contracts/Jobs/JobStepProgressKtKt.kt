/*
 * jobStepProgress builds from a fresh builder and copy builds from this.toBuilder(), so copy {
 * percentage = 80 } keeps the message text and changes only the percentage.
 */
package Calrito.Chronicle.Contracts.Jobs

@kotlin.jvm.JvmName("-initializejobStepProgress")
public inline fun jobStepProgress(block: JobStepProgressKt.Dsl.() -> kotlin.Unit): JobsOuterClass.JobStepProgress =
  JobStepProgressKt.Dsl._create(JobsOuterClass.JobStepProgress.newBuilder()).apply { block() }._build()
public inline fun JobsOuterClass.JobStepProgress.copy(block: `JobStepProgressKt`.Dsl.() -> kotlin.Unit): JobsOuterClass.JobStepProgress =
  `JobStepProgressKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
