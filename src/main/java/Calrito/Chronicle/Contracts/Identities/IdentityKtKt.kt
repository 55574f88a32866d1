/*
 * Wraps a fresh builder or a copy of an existing Identity in IdentityKt.Dsl, runs the block on it,
 * then builds the message.
 */
@file:JvmName("IdentityKtKt")

package Calrito.Chronicle.Contracts.Identities

@kotlin.jvm.JvmName("-initializeidentity")
inline fun identity(block: IdentityKt.Dsl.() -> Unit): IdentitiesOuterClass.Identity =
  IdentityKt.Dsl._create(IdentitiesOuterClass.Identity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
inline fun IdentitiesOuterClass.Identity.copy(block: IdentityKt.Dsl.() -> Unit): IdentitiesOuterClass.Identity =
  IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when on_behalf_of is unset, rather than the default Identity that getOnBehalfOf
 * returns.
 */
val IdentitiesOuterClass.IdentityOrBuilder.onBehalfOfOrNull: IdentitiesOuterClass.Identity?
  get() = if (hasOnBehalfOf()) getOnBehalfOf() else null
