/*
 * Creates JobProgress messages from a builder block, either from scratch or starting from an
 * existing message's values, leaving that message unchanged.
 */
package Calrito.Chronicle.Contracts.Jobs

@JvmName("-initializejobProgress")
inline fun jobProgress(block: JobProgressKt.Dsl.() -> Unit): JobsOuterClass.JobProgress =
    JobProgressKt.Dsl._create(JobsOuterClass.JobProgress.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.JobProgress.copy(block: JobProgressKt.Dsl.() -> Unit): JobsOuterClass.JobProgress =
    JobProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
