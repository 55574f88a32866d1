/*
 * removedWithDefinition builds a new RemovedWithDefinition by applying the block to an empty
 * builder. copy applies the block to a builder seeded from an existing message. For example,
 * setting only parentKey in copy yields a message whose key equals the original's, and the
 * receiver is not modified.
 */
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeremovedWithDefinition")
public inline fun removedWithDefinition(block: Calrito.Chronicle.Contracts.Projections.RemovedWithDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithDefinition =
  Calrito.Chronicle.Contracts.Projections.RemovedWithDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithDefinition.newBuilder()).apply { block() }._build()
public inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithDefinition.copy(block: Calrito.Chronicle.Contracts.Projections.RemovedWithDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithDefinition =
  Calrito.Chronicle.Contracts.Projections.RemovedWithDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
