/*
 * Builds IndexDefinition messages through the Dsl, starting either from a fresh builder or from a
 * copy of an existing message.
 */
@file:JvmName("IndexDefinitionKtKt")
package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializeindexDefinition")
public inline fun indexDefinition(block: Calrito.Chronicle.Contracts.ReadModels.IndexDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition =
  Calrito.Chronicle.Contracts.ReadModels.IndexDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition.newBuilder()).apply { block() }._build()

/**
 * The block runs against the receiver's toBuilder, so fields it leaves alone keep their current
 * values and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition.copy(block: Calrito.Chronicle.Contracts.ReadModels.IndexDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition =
  Calrito.Chronicle.Contracts.ReadModels.IndexDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
