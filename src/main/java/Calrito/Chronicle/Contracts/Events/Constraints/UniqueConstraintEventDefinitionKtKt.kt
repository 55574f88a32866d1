/*
 * Supplies the DSL entry points for unique-constraint event definitions: one function builds a new
 * message from a fresh builder, and a copy extension seeds the builder from an existing message.
 * Both run the block before a single build.
 */
@file:JvmName("UniqueConstraintEventDefinitionKtKt")

package Calrito.Chronicle.Contracts.Events.Constraints

import kotlin.jvm.JvmName

/**
 * Builds a new `UniqueConstraintEventDefinition` by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeuniqueConstraintEventDefinition")
inline fun uniqueConstraintEventDefinition(block: UniqueConstraintEventDefinitionKt.Dsl.() -> kotlin.Unit): EventsConstraints.UniqueConstraintEventDefinition =
    UniqueConstraintEventDefinitionKt.Dsl._create(EventsConstraints.UniqueConstraintEventDefinition.newBuilder()).apply { block() }._build()
/**
 * Fields set in the block override the copied values, and properties added here are appended after
 * the copied ones rather than replacing them.
 */
inline fun EventsConstraints.UniqueConstraintEventDefinition.copy(block: @kotlin.ExtensionFunctionType UniqueConstraintEventDefinitionKt.Dsl.() -> kotlin.Unit): EventsConstraints.UniqueConstraintEventDefinition =
    UniqueConstraintEventDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
