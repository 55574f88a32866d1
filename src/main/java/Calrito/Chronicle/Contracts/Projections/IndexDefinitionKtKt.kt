/*
 * Entry points for the IndexDefinition DSL: indexDefinition starts from an empty builder and copy
 * starts from the receiver's builder. Both run the block on a Dsl and then build a message, and
 * JvmSynthetic hides both from Java callers.
 */
@file:JvmName("IndexDefinitionKtKt")

package Calrito.Chronicle.Contracts.Projections

import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeindexDefinition")
public inline fun indexDefinition(block: IndexDefinitionKt.Dsl.() -> kotlin.Unit): IndexDefinition =
  IndexDefinitionKt.Dsl._create(IndexDefinition.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun IndexDefinition.copy(block: IndexDefinitionKt.Dsl.() -> kotlin.Unit): IndexDefinition =
  IndexDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
