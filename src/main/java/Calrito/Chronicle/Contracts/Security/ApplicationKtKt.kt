/*
 * Entry points for building a new Security.Application or altering a copy through
 * ApplicationKt.Dsl, plus readers that return null for its three message fields. copy wraps the
 * builder from toBuilder, so the edits never touch the receiver.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl

/**
 * Constructs a [Security.Application] using the type-safe builder.
 */
@kotlin.jvm.JvmName("-initializeapplication")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun application(block: ApplicationKt.Dsl.() -> kotlin.Unit): Security.Application {
  // Each call gets a fresh builder, so values set in one block never carry over into another
  // message.
  val builder = Security.Application.newBuilder()
  val dsl = ApplicationKt.Dsl._create(builder)
  // The block has to run before _build, or its settings would be missing from the returned
  // message.
  block(dsl)
  return dsl._build()
}
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun Security.Application.copy(block: ApplicationKt.Dsl.() -> kotlin.Unit): Security.Application =
  ApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasId is checked first because getId on an unset field returns a default Guid instead of null;
 * for a fresh Application this gives null. These readers work on messages and on builders alike.
 */
val Security.ApplicationOrBuilder.idOrNull: Bcl.Guid?
  get() = if (hasId()) getId() else null

val Security.ApplicationOrBuilder.createdAtOrNull: Security.SerializableDateTimeOffset?
  get() = if (hasCreatedAt()) getCreatedAt() else null

val Security.ApplicationOrBuilder.lastModifiedAtOrNull: Security.SerializableDateTimeOffset?
  get() = if (hasLastModifiedAt()) getLastModifiedAt() else null
