@file:kotlin.jvm.JvmName("SinkDefinitionKtKt")
package Calrito.Chronicle.Contracts.Projections

import bcl.Bcl

/**
 * Initializes a SinkDefinition
 * @param block A block used to configure the [ProjectionsOuterClass.SinkDefinition] instance.
 * @see [ProjectionsOuterClass.SinkDefinition].
 */
@kotlin.jvm.JvmName("-initializesinkDefinition")
public inline fun sinkDefinition(block: SinkDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SinkDefinition =
  SinkDefinitionKt.Dsl._create(ProjectionsOuterClass.SinkDefinition.newBuilder()).apply { block() }._build()
/**
 * Copies a SinkDefinition and modifies the copy
 * @param block A block used to configure the copy.
 * @see [ProjectionsOuterClass.SinkDefinition].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectionsOuterClass.SinkDefinition.copy(block: SinkDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SinkDefinition =
  SinkDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when configurationId is unset, where getConfigurationId would return a default Guid
 * instead. Works on messages and builders through the OrBuilder interface.
 */
public val ProjectionsOuterClass.SinkDefinitionOrBuilder.configurationIdOrNull: Bcl.Guid?
  get() = if (hasConfigurationId()) getConfigurationId() else null
