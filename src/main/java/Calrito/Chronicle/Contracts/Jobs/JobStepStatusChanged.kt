@file:JvmName("JobStepStatusChangedKtKt")

package Calrito.Chronicle.Contracts.Jobs

/**
 * DSL function for constructing [JobsOuterClass.JobStepStatusChanged] instances.
 * 
 * @param block configuration block for the builder.
 * @return built immutable instance of [JobsOuterClass.JobStepStatusChanged]
 */
@JvmName("-initializejobStepStatusChanged")
inline fun jobStepStatusChanged(block: JobStepStatusChangedKt.Dsl.() -> Unit): JobsOuterClass.JobStepStatusChanged =
  JobStepStatusChangedKt.Dsl._create(JobsOuterClass.JobStepStatusChanged.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and modifying [JobsOuterClass.JobStepStatusChanged] instances.
 * 
 * @param block configuration block for the builder initialized with current state.
 * @return new immutable instance of [JobsOuterClass.JobStepStatusChanged] with modifications applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.JobStepStatusChanged.copy(block: JobStepStatusChangedKt.Dsl.() -> Unit): JobsOuterClass.JobStepStatusChanged =
  JobStepStatusChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nullable getter for the 'occurred' field.
 * @return the occurred value if present, otherwise null.
 */
val JobsOuterClass.JobStepStatusChangedOrBuilder.occurredOrNull: JobsOuterClass.SerializableDateTimeOffset?
  get() = if (hasOccurred()) this.occurred else null
