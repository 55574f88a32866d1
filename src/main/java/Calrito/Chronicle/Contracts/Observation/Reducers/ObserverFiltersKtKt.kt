/*
 * observerFilters fills a fresh builder, while copy starts from the receiver's fields; both apply
 * the block and return a new message, leaving the receiver unchanged.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeobserverFilters")
public inline fun observerFilters(block: ObserverFiltersKt.Dsl.() -> kotlin.Unit): ObservationReducers.ObserverFilters =
  ObserverFiltersKt.Dsl._create(ObservationReducers.ObserverFilters.newBuilder()).apply { block() }._build()
public inline fun ObservationReducers.ObserverFilters.copy(block: ObserverFiltersKt.Dsl.() -> kotlin.Unit): ObservationReducers.ObserverFilters =
  ObserverFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
