/*
 * Top-level entry points for the SinkDefinition DSL: one starts from an empty builder and the
 * other from an existing message, and both run the block before building.
 */
@file:JvmName("SinkDefinitionKtKt")

package Calrito.Chronicle.Contracts.ReadModels

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializesinkDefinition")
public inline fun sinkDefinition(block: SinkDefinitionKt.Dsl.() -> Unit): Readmodels.SinkDefinition =
  SinkDefinitionKt.Dsl._create(Readmodels.SinkDefinition.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over the current values, so fields the block leaves alone keep them, and the
 * receiver message stays unchanged.
 */
public inline fun Readmodels.SinkDefinition.copy(block: SinkDefinitionKt.Dsl.() -> Unit): Readmodels.SinkDefinition =
  SinkDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns configurationId if it is set, otherwise null.
 */
public val Readmodels.SinkDefinitionOrBuilder.configurationIdOrNull: bcl.Bcl.Guid?
  get() = if (hasConfigurationId()) getConfigurationId() else null
