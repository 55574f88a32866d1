/*
 * Entry points for the JoinDefinition DSL: joinDefinition runs the block on an empty builder, and
 * copy runs it on the receiver's builder. Map entries and fields the block does not touch are
 * carried over, and the receiver stays unchanged.
 */
@file:JvmName("JoinDefinitionKtKt")

package Calrito.Chronicle.Contracts.Projections

import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.JoinDefinition

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializejoinDefinition")
public inline fun joinDefinition(block: JoinDefinitionKt.Dsl.() -> kotlin.Unit): JoinDefinition =
  JoinDefinitionKt.Dsl._create(JoinDefinition.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun JoinDefinition.copy(block: JoinDefinitionKt.Dsl.() -> kotlin.Unit): JoinDefinition =
  JoinDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
