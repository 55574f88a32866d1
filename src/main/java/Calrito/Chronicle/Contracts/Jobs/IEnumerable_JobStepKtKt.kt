@file:JvmName("IEnumerable_JobStepKtKt")

package Calrito.Chronicle.Contracts.Jobs

import kotlin.jvm.JvmName

/**
 * Constructs a [JobsOuterClass.IEnumerable_JobStep] using the type-safe Kotlin DSL.
 * @see JobsOuterClass.IEnumerable_JobStep
 * @see Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobStepKt.Dsl */
@JvmName("-initializeiEnumerableJobStep")
inline fun iEnumerableJobStep(block: Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobStepKt.Dsl.() -> kotlin.Unit): JobsOuterClass.IEnumerable_JobStep =
    Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobStepKt.Dsl._create(JobsOuterClass.IEnumerable_JobStep.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.IEnumerable_JobStep.copy(block: Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobStepKt.Dsl.() -> kotlin.Unit): JobsOuterClass.IEnumerable_JobStep =
    Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
