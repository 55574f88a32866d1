/*
 * Entry points for Security.SetInitialAdminPassword. Both functions wrap a builder in a Dsl, apply
 * the block's field writes and build a message, starting either empty or from an existing message.
 */
@file:JvmName("SetInitialAdminPasswordKtKt")

package Calrito.Chronicle.Contracts.Security

/**
 * Builds a [Security.SetInitialAdminPassword] using the DSL.
 */
@kotlin.jvm.JvmName("-initializesetInitialAdminPassword")
public inline fun setInitialAdminPassword(block: SetInitialAdminPasswordKt.Dsl.() -> kotlin.Unit): Security.SetInitialAdminPassword =
    SetInitialAdminPasswordKt.Dsl._create(Security.SetInitialAdminPassword.newBuilder()).apply { block() }._build()
public inline fun Security.SetInitialAdminPassword.copy(block: SetInitialAdminPasswordKt.Dsl.() -> kotlin.Unit): Security.SetInitialAdminPassword =
    SetInitialAdminPasswordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset userId, so callers can tell unset apart from a default Guid.
 */
public val Security.SetInitialAdminPasswordOrBuilder.userIdOrNull: bcl.Bcl.Guid?
    get() = if (hasUserId()) {
        getUserId()
    } else {
        null
    }
