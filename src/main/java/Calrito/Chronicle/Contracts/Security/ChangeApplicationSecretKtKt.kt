/*
 * Builds or copies a Security.ChangeApplicationSecret through ChangeApplicationSecretKt.Dsl. copy
 * edits a builder taken from toBuilder, which leaves the original message as it was.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl

/**
 * Constructs a [Security.ChangeApplicationSecret] using the type-safe builder.
 */
@kotlin.jvm.JvmName("-initializechangeApplicationSecret")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun changeApplicationSecret(block: ChangeApplicationSecretKt.Dsl.() -> kotlin.Unit): Security.ChangeApplicationSecret {
  // The order matters: the builder is wrapped first, the block then edits it, and only after that
  // is it built, so everything done in the block ends up in the result.
  val builder = Security.ChangeApplicationSecret.newBuilder()
  val dsl = ChangeApplicationSecretKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun Security.ChangeApplicationSecret.copy(block: ChangeApplicationSecretKt.Dsl.() -> kotlin.Unit): Security.ChangeApplicationSecret =
  ChangeApplicationSecretKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when id was never set, instead of the default Guid that getId would return; it
 * accepts either a message or its builder.
 */
val Security.ChangeApplicationSecretOrBuilder.idOrNull: Bcl.Guid?
  get() = if (hasId()) getId() else null
