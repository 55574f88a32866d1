@file:JvmName("IEnumerable_JobKtKt")

package Calrito.Chronicle.Contracts.Jobs

import kotlin.jvm.JvmName

/**
 * Constructs a [JobsOuterClass.IEnumerable_Job] using the type-safe Kotlin DSL.
 * @see JobsOuterClass.IEnumerable_Job
 * @see Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobKt.Dsl */
@JvmName("-initializeiEnumerableJob")
inline fun iEnumerableJob(block: Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobKt.Dsl.() -> kotlin.Unit): JobsOuterClass.IEnumerable_Job =
    Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobKt.Dsl._create(JobsOuterClass.IEnumerable_Job.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.IEnumerable_Job.copy(block: Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobKt.Dsl.() -> kotlin.Unit): JobsOuterClass.IEnumerable_Job =
    Calrito.Chronicle.Contracts.Jobs.IEnumerable_JobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
