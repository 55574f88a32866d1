/*
 * Entry points for the ReactorResult DSL: reactorResult fills a fresh builder, while copy starts
 * from toBuilder so unchanged fields carry over and the original result is left as it was.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

@kotlin.jvm.JvmName("-initializereactorResult")
inline fun reactorResult(block: ReactorResultKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult =
  ReactorResultKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult.newBuilder()).apply { block() }._build()
inline fun Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult.copy(block: ReactorResultKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorResult =
  ReactorResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
