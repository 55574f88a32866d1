/*
 * `registerReducer` starts from a new builder, while `copy` starts from `toBuilder()` of an
 * existing message, so the original stays unchanged. Both run the caller's block on a
 * `RegisterReducerKt.Dsl` and then build.
 */
@file:JvmName("RegisterReducerKtKt")

package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Construct a [ObservationReducers.RegisterReducer] using a [RegisterReducerKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeregisterReducer")
public inline fun registerReducer(block: RegisterReducerKt.Dsl.() -> kotlin.Unit): ObservationReducers.RegisterReducer =
  RegisterReducerKt.Dsl._create(ObservationReducers.RegisterReducer.newBuilder()).apply { block() }._build()
/**
 * Create a new [ObservationReducers.RegisterReducer] by copying the current instance and applying modifications.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ObservationReducers.RegisterReducer.copy(block: RegisterReducerKt.Dsl.() -> kotlin.Unit): ObservationReducers.RegisterReducer =
  RegisterReducerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default instance when the reducer is unset. It works on both messages
 * and builders.
 */
public val ObservationReducers.RegisterReducerOrBuilder.reducerOrNull: ObservationReducers.ReducerDefinition?
  get() = if (hasReducer()) getReducer() else null
