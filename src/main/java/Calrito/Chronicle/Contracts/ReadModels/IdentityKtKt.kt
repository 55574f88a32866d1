/*
 * Entry points that build or copy an Identity. Each one wraps a builder in the Dsl, runs the
 * caller's block on it and builds the result.
 */
@file:JvmName("IdentityKtKt")
package Calrito.Chronicle.Contracts.ReadModels

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializeidentity")
public inline fun identity(block: Calrito.Chronicle.Contracts.ReadModels.IdentityKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity =
  Calrito.Chronicle.Contracts.ReadModels.IdentityKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with this message's values, so the block changes only what it
 * assigns and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity.copy(block: Calrito.Chronicle.Contracts.ReadModels.IdentityKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity =
  Calrito.Chronicle.Contracts.ReadModels.IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when onBehalfOf is unset, instead of the default instance that the plain getter
 * returns.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.IdentityOrBuilder.onBehalfOfOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity?
  get() = if (this.hasOnBehalfOf()) this.getOnBehalfOf() else null
