/*
 * Holds the entry points that drive RegisterReactorKt.Dsl. registerReactor starts from a fresh
 * builder, and copy starts from toBuilder of an existing message so the original stays unchanged.
 * reactorOrNull turns an unset reactor into null.
 */
@file:JvmName("RegisterReactorKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

import kotlin.jvm.JvmName

/**
 * A JVM name beginning with a hyphen is not a legal Java identifier, so Java callers cannot use
 * this builder function.
 */
@JvmName("-initializeregisterReactor")
public inline fun registerReactor(block: RegisterReactorKt.Dsl.() -> kotlin.Unit):
    Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor =
  RegisterReactorKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor.newBuilder()).apply { block() }._build()

public inline fun Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor.copy(block: RegisterReactorKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactor =
  RegisterReactorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement RegisterReactorOrBuilder.
 */
public val Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.RegisterReactorOrBuilder.reactorOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition?
  get() = if (hasReactor()) getReactor() else null
