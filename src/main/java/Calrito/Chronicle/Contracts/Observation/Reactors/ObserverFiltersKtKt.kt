@file:JvmName("ObserverFiltersKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * Initializes a [ObservationReactors.ObserverFilters] using Kotlin DSL syntax.
 */
@kotlin.jvm.JvmName("-initializeobserverFilters")
public inline fun observerFilters(block: Calrito.Chronicle.Contracts.Observation.Reactors.ObserverFiltersKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObserverFilters =
  Calrito.Chronicle.Contracts.Observation.Reactors.ObserverFiltersKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObserverFilters.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObserverFilters.copy(block: Calrito.Chronicle.Contracts.Observation.Reactors.ObserverFiltersKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObserverFilters =
  Calrito.Chronicle.Contracts.Observation.Reactors.ObserverFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
