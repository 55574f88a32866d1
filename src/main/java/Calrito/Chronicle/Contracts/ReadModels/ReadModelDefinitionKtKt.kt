/*
 * Creates ReadModelDefinition messages through a Kotlin DSL. The block edits a Dsl wrapper around
 * a fresh or copied builder, and the builder is then built. The OrNull getters work on messages
 * and builders alike and tell unset fields apart from their defaults.
 */
package Calrito.Chronicle.Contracts.ReadModels

/**
 * Fields the block leaves unset keep their proto3 defaults. The hyphenated JVM name is not a legal
 * Java identifier, so Java callers cannot reach this function.
 */
@kotlin.jvm.JvmName("-initializereadModelDefinition")
public inline fun readModelDefinition(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition.newBuilder()).apply { block() }._build()
/**
 * ```
 * The definition for a read model.
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.ReadModels.ReadModelDefinition`
 */
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition.copy(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset type yields null here, where getType would return a default ReadModelType.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinitionOrBuilder.typeOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType?
  get() = if (hasType()) getType() else null

/**
 * An unset sink likewise yields null, never a default SinkDefinition.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinitionOrBuilder.sinkOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SinkDefinition?
  get() = if (hasSink()) getSink() else null
