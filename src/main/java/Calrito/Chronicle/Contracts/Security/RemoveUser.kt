/*
 * Builds Security.RemoveUser messages. removeUser starts from a new builder and copy starts from
 * toBuilder of an existing message. Each runs the block on a Dsl, then builds.
 */
@file:JvmName("RemoveUserKtKt")

package Calrito.Chronicle.Contracts.Security

/**
 * Builds a [Security.RemoveUser] using the DSL.
 */
@kotlin.jvm.JvmName("-initializeremoveUser")
public inline fun removeUser(block: RemoveUserKt.Dsl.() -> kotlin.Unit): Security.RemoveUser =
    RemoveUserKt.Dsl._create(Security.RemoveUser.newBuilder()).apply { block() }._build()
public inline fun Security.RemoveUser.copy(block: RemoveUserKt.Dsl.() -> kotlin.Unit): Security.RemoveUser =
    RemoveUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when userId is unset, rather than the default Guid that getUserId returns.
 */
public val Security.RemoveUserOrBuilder.userIdOrNull: bcl.Bcl.Guid?
    get() = if (hasUserId()) {
        getUserId()
    } else {
        null
    }
