/*
 * These entry points run a UserKt.Dsl block against a fresh or copied Security.User builder, and
 * read the three presence-tracked fields as null when unset.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl

@kotlin.jvm.JvmName("-initializeuser")
public inline fun user(block: UserKt.Dsl.() -> kotlin.Unit): Security.User =
  UserKt.Dsl._create(Security.User.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the block changes only what it sets and the
 * receiver stays unchanged.
 */
public inline fun Security.User.copy(block: UserKt.Dsl.() -> kotlin.Unit): Security.User =
  UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Security.UserOrBuilder.idOrNull: Bcl.Guid?
  get() = if (hasId()) getId() else null

public val Security.UserOrBuilder.createdAtOrNull: Security.SerializableDateTimeOffset?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val Security.UserOrBuilder.lastModifiedAtOrNull: Security.SerializableDateTimeOffset?
  get() = if (hasLastModifiedAt()) getLastModifiedAt() else null
