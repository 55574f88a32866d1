/*
 * removedWithJoinDefinition runs the block on a fresh builder and returns the finished message.
 * copy does the same on toBuilder() of the receiver, so a block that sets nothing returns a
 * message equal to the receiver. The receiver stays unchanged, since built messages cannot be
 * altered.
 */
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeremovedWithJoinDefinition")
public inline fun removedWithJoinDefinition(block: Calrito.Chronicle.Contracts.Projections.RemovedWithJoinDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithJoinDefinition =
  Calrito.Chronicle.Contracts.Projections.RemovedWithJoinDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithJoinDefinition.newBuilder()).apply { block() }._build()
public inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithJoinDefinition.copy(block: Calrito.Chronicle.Contracts.Projections.RemovedWithJoinDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RemovedWithJoinDefinition =
  Calrito.Chronicle.Contracts.Projections.RemovedWithJoinDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
