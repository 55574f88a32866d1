/*
 * Provides the FromDefinition DSL entry points. The copy function starts from the receiver's
 * fields, so its block only needs the changes.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps Java code from calling this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializefromDefinition")
public inline fun fromDefinition(block: FromDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.FromDefinition =
  Calrito.Chronicle.Contracts.Projections.FromDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.FromDefinition.newBuilder()).apply { block() }._build()
public inline fun ProjectionsOuterClass.FromDefinition.copy(block: FromDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.FromDefinition =
  Calrito.Chronicle.Contracts.Projections.FromDefinitionKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
