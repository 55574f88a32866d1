/*
 * Entry points for Security.RequirePasswordChange. Both functions wrap a builder in a Dsl, run the
 * caller's block on it and build the result.
 */
@file:JvmName("RequirePasswordChangeKtKt")

package Calrito.Chronicle.Contracts.Security

/**
 * Builds a [Security.RequirePasswordChange] using the DSL.
 */
@kotlin.jvm.JvmName("-initializerequirePasswordChange")
public inline fun requirePasswordChange(block: RequirePasswordChangeKt.Dsl.() -> kotlin.Unit): Security.RequirePasswordChange =
    RequirePasswordChangeKt.Dsl._create(Security.RequirePasswordChange.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged. Changes go to a builder copied from it, and a new
 * message is returned.
 */
public inline fun Security.RequirePasswordChange.copy(block: RequirePasswordChangeKt.Dsl.() -> kotlin.Unit): Security.RequirePasswordChange =
    RequirePasswordChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Security.RequirePasswordChangeOrBuilder.userIdOrNull: bcl.Bcl.Guid?
    get() = if (hasUserId()) {
        getUserId()
    } else {
        null
    }
