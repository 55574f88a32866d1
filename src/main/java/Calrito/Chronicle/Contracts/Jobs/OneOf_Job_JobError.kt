@file:JvmName("OneOf_Job_JobErrorKtKt")

package Calrito.Chronicle.Contracts.Jobs

/**
 * DSL function for constructing [JobsOuterClass.OneOf_Job_JobError] instances.
 * 
 * @param block configuration block for the builder.
 * @return built immutable instance of [JobsOuterClass.OneOf_Job_JobError]
 */
@JvmName("-initializeoneOfJobJobError")
inline fun oneOfJobJobError(block: OneOf_Job_JobErrorKt.Dsl.() -> Unit): JobsOuterClass.OneOf_Job_JobError =
  OneOf_Job_JobErrorKt.Dsl._create(JobsOuterClass.OneOf_Job_JobError.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and modifying [JobsOuterClass.OneOf_Job_JobError] instances.
 * 
 * @param block configuration block for the builder initialized with current state.
 * @return new immutable instance of [JobsOuterClass.OneOf_Job_JobError] with modifications applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.OneOf_Job_JobError.copy(block: OneOf_Job_JobErrorKt.Dsl.() -> Unit): JobsOuterClass.OneOf_Job_JobError =
  OneOf_Job_JobErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nullable getter for the 'value_0' field.
 * @return the value0 value if present, otherwise null.
 */
val JobsOuterClass.OneOf_Job_JobErrorOrBuilder.value0OrNull: JobsOuterClass.Job?
  get() = if (hasValue0()) this.value0 else null
