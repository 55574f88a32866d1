/*
 * Builds or copies a Security.ChangeUserPassword through ChangeUserPasswordKt.Dsl. copy starts
 * from toBuilder, so the receiver keeps its old values.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl

/**
 * Constructs a [Security.ChangeUserPassword] using the type-safe builder.
 */
@kotlin.jvm.JvmName("-initializechangeUserPassword")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun changeUserPassword(block: ChangeUserPasswordKt.Dsl.() -> kotlin.Unit): Security.ChangeUserPassword {
  // Each call gets a new builder, so separate calls never share field values.
  val builder = Security.ChangeUserPassword.newBuilder()
  val dsl = ChangeUserPasswordKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun Security.ChangeUserPassword.copy(block: ChangeUserPasswordKt.Dsl.() -> kotlin.Unit): Security.ChangeUserPassword =
  ChangeUserPasswordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasUserId first, so an unset userId reads as null rather than a default Guid.
 */
val Security.ChangeUserPasswordOrBuilder.userIdOrNull: Bcl.Guid?
  get() = if (hasUserId()) getUserId() else null
