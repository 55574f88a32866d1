/*
 * Builds Clients.DescriptorSetResponse messages by running a block on a Dsl that wraps a protobuf
 * builder, then calling build once.
 */
@file:JvmName("DescriptorSetResponseKtKt")

package Calrito.Chronicle.Contracts.Clients

/**
 * Builds a [Clients.DescriptorSetResponse] through [DescriptorSetResponseKt.Dsl].
 */
@JvmName("-initializedescriptorSetResponse")
public inline fun descriptorSetResponse(block: DescriptorSetResponseKt.Dsl.() -> Unit): Clients.DescriptorSetResponse =
  DescriptorSetResponseKt.Dsl._create(Clients.DescriptorSetResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Clients.DescriptorSetResponse.copy(block: DescriptorSetResponseKt.Dsl.() -> Unit): Clients.DescriptorSetResponse =
  DescriptorSetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
