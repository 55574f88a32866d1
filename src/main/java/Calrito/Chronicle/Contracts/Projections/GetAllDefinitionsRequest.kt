/*
 * Builds a new GetAllDefinitionsRequest or a changed copy of one: a builder goes into the Dsl
 * receiver, the block sets fields on it, and _build produces the message.
 */
@file:kotlin.jvm.JvmName("GetAllDefinitionsRequestKtKt")
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializegetAllDefinitionsRequest")
public inline fun getAllDefinitionsRequest(block: GetAllDefinitionsRequestKt.Dsl.() -> Unit): ProjectionsOuterClass.GetAllDefinitionsRequest =
  GetAllDefinitionsRequestKt.Dsl._create(ProjectionsOuterClass.GetAllDefinitionsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the source message's values.
 */
public inline fun ProjectionsOuterClass.GetAllDefinitionsRequest.copy(block: GetAllDefinitionsRequestKt.Dsl.() -> Unit): ProjectionsOuterClass.GetAllDefinitionsRequest =
  GetAllDefinitionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
