/*
 * Builds Security.IList_User messages by running the caller's block on a Dsl over a fresh or
 * copied builder.
 */
package Calrito.Chronicle.Contracts.Security

@kotlin.jvm.JvmName("-initializeiListUser")
public inline fun iListUser(block: IList_UserKt.Dsl.() -> kotlin.Unit): Security.IList_User =
  IList_UserKt.Dsl._create(Security.IList_User.newBuilder()).apply { block() }._build()
/**
 * The original message is left unchanged.
 */
public inline fun Security.IList_User.copy(block: IList_UserKt.Dsl.() -> kotlin.Unit): Security.IList_User =
  IList_UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
