/*
 * Wraps a protobuf builder in the Dsl, runs the caller's block on it, then builds the message.
 */
package Calrito.Chronicle.Contracts.Security

@kotlin.jvm.JvmName("-initializeiListApplication")
public inline fun iListApplication(block: IList_ApplicationKt.Dsl.() -> kotlin.Unit): Security.IList_Application =
  IList_ApplicationKt.Dsl._create(Security.IList_Application.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing items stay and added items are appended after them.
 */
public inline fun Security.IList_Application.copy(block: IList_ApplicationKt.Dsl.() -> kotlin.Unit): Security.IList_Application =
  IList_ApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
