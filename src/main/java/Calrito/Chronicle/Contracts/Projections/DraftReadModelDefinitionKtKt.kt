/*
 * Provides the entry points for the DraftReadModelDefinition DSL. One builds a message from a new,
 * empty builder. The other, copy, loads an existing message into a builder, applies the block and
 * builds a new message, leaving the original untouched.
 */
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializedraftReadModelDefinition")
public inline fun draftReadModelDefinition(block: DraftReadModelDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.DraftReadModelDefinition =
  Calrito.Chronicle.Contracts.Projections.DraftReadModelDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition.newBuilder()).apply { block() }._build()
public inline fun ProjectionsOuterClass.DraftReadModelDefinition.copy(block: DraftReadModelDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.DraftReadModelDefinition =
  Calrito.Chronicle.Contracts.Projections.DraftReadModelDefinitionKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
