/*
 * Builder functions for UpdateDefinitionRequest: updateDefinitionRequest fills a fresh builder,
 * copy starts from an existing request's values, and readModelOrNull reads presence through the
 * shared OrBuilder interface.
 */
@file:JvmName("UpdateDefinitionRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeupdateDefinitionRequest")
public inline fun updateDefinitionRequest(block: UpdateDefinitionRequestKt.Dsl.() -> Unit): Readmodels.UpdateDefinitionRequest =
  UpdateDefinitionRequestKt.Dsl._create(Readmodels.UpdateDefinitionRequest.newBuilder()).apply { block() }._build()

public inline fun Readmodels.UpdateDefinitionRequest.copy(block: UpdateDefinitionRequestKt.Dsl.() -> Unit): Readmodels.UpdateDefinitionRequest =
  UpdateDefinitionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns readModel if it is set, otherwise null.
 */
public val Readmodels.UpdateDefinitionRequestOrBuilder.readModelOrNull: Readmodels.ReadModelDefinition?
  get() = if (hasReadModel()) getReadModel() else null
