/*
 * Builds and copies InitialAdminPasswordSetupStatus messages through the Dsl, and reads the
 * adminUserId field as a nullable value.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl

@kotlin.jvm.JvmName("-initializeinitialAdminPasswordSetupStatus")
public inline fun initialAdminPasswordSetupStatus(block: InitialAdminPasswordSetupStatusKt.Dsl.() -> kotlin.Unit): Security.InitialAdminPasswordSetupStatus =
  InitialAdminPasswordSetupStatusKt.Dsl._create(Security.InitialAdminPasswordSetupStatus.newBuilder()).apply { block() }._build()
public inline fun Security.InitialAdminPasswordSetupStatus.copy(block: InitialAdminPasswordSetupStatusKt.Dsl.() -> kotlin.Unit): Security.InitialAdminPasswordSetupStatus =
  InitialAdminPasswordSetupStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAdminUserId first, because getAdminUserId on an unset field returns a default Guid,
 * not null. Works on both messages and builders.
 */
public val Security.InitialAdminPasswordSetupStatusOrBuilder.adminUserIdOrNull: Bcl.Guid?
  get() = if (hasAdminUserId()) getAdminUserId() else null
