/*
 * Adds Kotlin helpers for ReadModelDefinition: copy turns the message into a builder, runs the DSL
 * block on it and builds a new message, while the original stays unchanged. The OrNull getters
 * check hasX first, so an unset field gives null.
 */
@file:JvmName("ReadModelDefinitionKtKt")
@file:JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * Returns a copy of this read model definition with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinition.copy(block: Calrito.Chronicle.Contracts.Projections.ReadModelDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinition =
  Calrito.Chronicle.Contracts.Projections.ReadModelDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the hasType check, getType would return a default ReadModelType for an unset field.
 */
val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinitionOrBuilder.typeOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType?
  get() = if (hasType()) getType() else null

/**
 * The hasSink check separates an unset sink from one explicitly set to defaults.
 */
val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinitionOrBuilder.sinkOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SinkDefinition?
  get() = if (hasSink()) getSink() else null
