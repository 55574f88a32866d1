/*
 * Shares one JVM facade class with the DSL file through JvmMultifileClass and the same JvmName.
 */
@file:kotlin.jvm.JvmName("GetAllEventTypesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Events

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest.copy(block: Calrito.Chronicle.Contracts.Events.GetAllEventTypesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.GetAllEventTypesRequest =
  Calrito.Chronicle.Contracts.Events.GetAllEventTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
