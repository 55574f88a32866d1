/*
 * Builds and copies RemoveApplication messages through the Dsl, and reads the id field as a
 * nullable value.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl

@kotlin.jvm.JvmName("-initializeremoveApplication")
public inline fun removeApplication(block: RemoveApplicationKt.Dsl.() -> kotlin.Unit): Security.RemoveApplication =
  RemoveApplicationKt.Dsl._create(Security.RemoveApplication.newBuilder()).apply { block() }._build()
public inline fun Security.RemoveApplication.copy(block: RemoveApplicationKt.Dsl.() -> kotlin.Unit): Security.RemoveApplication =
  RemoveApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when id is unset, instead of the default Guid that getId returns. The receiver may be
 * a message or a builder.
 */
public val Security.RemoveApplicationOrBuilder.idOrNull: Bcl.Guid?
  get() = if (hasId()) getId() else null
