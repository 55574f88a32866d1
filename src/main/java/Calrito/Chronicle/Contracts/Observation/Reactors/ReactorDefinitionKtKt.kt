/*
 * Provides the entry points for the ReactorDefinition DSL: reactorDefinition starts from an empty
 * builder and copy starts from toBuilder of an existing message, and both run the caller's block
 * before building.
 */
@file:JvmName("ReactorDefinitionKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * Initializes a [ObservationReactors.ReactorDefinition] using Kotlin DSL syntax.
 */
@kotlin.jvm.JvmName("-initializereactorDefinition")
public inline fun reactorDefinition(
    block: Calrito.Chronicle.Contracts.Observation.Reactors.ReactorDefinitionKt.Dsl.() -> kotlin.Unit,
): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition =
    Calrito.Chronicle.Contracts.Observation.Reactors.ReactorDefinitionKt.Dsl._create(
        Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition
            .newBuilder(),
    ).apply {
        // Runs against the Dsl before _build, so every assignment in the block is already in the
        // builder when the message is built.
        block()
    }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition.copy(block: Calrito.Chronicle.Contracts.Observation.Reactors.ReactorDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinition =
  Calrito.Chronicle.Contracts.Observation.Reactors.ReactorDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFilters first so that an unset nested message reads as null.
 */
public val Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorDefinitionOrBuilder.filtersOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ObserverFilters?
  get() = if (hasFilters()) getFilters() else null
