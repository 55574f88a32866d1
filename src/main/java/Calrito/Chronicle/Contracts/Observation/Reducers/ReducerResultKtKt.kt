@file:JvmName("ReducerResultKtKt")

package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Construct a [ObservationReducers.ReducerResult] using a [ReducerResultKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereducerResult")
public inline fun reducerResult(block: ReducerResultKt.Dsl.() -> kotlin.Unit): ObservationReducers.ReducerResult =
  ReducerResultKt.Dsl._create(ObservationReducers.ReducerResult.newBuilder()).apply { block() }._build()
/**
 * Create a new [ObservationReducers.ReducerResult] by copying the current instance and applying modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationReducers.ReducerResult.copy(block: ReducerResultKt.Dsl.() -> kotlin.Unit): ObservationReducers.ReducerResult =
  ReducerResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
