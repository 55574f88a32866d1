/*
 * Provides the entry points for building unique-constraint definition messages with the DSL. Each
 * function wraps a builder in a Dsl, runs the caller's block on it, and builds an immutable
 * message from the result.
 */
@file:JvmName("UniqueConstraintDefinitionKtKt")

package Calrito.Chronicle.Contracts.Events.Constraints

import kotlin.jvm.JvmName

/**
 * Builds a new `UniqueConstraintDefinition` by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeuniqueConstraintDefinition")
inline fun uniqueConstraintDefinition(block: UniqueConstraintDefinitionKt.Dsl.() -> kotlin.Unit): EventsConstraints.UniqueConstraintDefinition =
    UniqueConstraintDefinitionKt.Dsl._create(EventsConstraints.UniqueConstraintDefinition.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so the block changes only what it touches
 * and the receiver message stays unchanged.
 */
inline fun EventsConstraints.UniqueConstraintDefinition.copy(block: @kotlin.ExtensionFunctionType UniqueConstraintDefinitionKt.Dsl.() -> kotlin.Unit): EventsConstraints.UniqueConstraintDefinition =
    UniqueConstraintDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
