/*
 * Builds GetNamespacesRequest messages by running a DSL block on a builder, then building it.
 */
package Calrito.Chronicle.Contracts

import kotlin.jvm.JvmName

@JvmName("-initializegetNamespacesRequest")
inline fun getNamespacesRequest(block: GetNamespacesRequestKt.Dsl.() -> kotlin.Unit):
    CalritoChronicleContracts.GetNamespacesRequest =
  GetNamespacesRequestKt.Dsl._create(CalritoChronicleContracts.GetNamespacesRequest.newBuilder())
      .apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun CalritoChronicleContracts.GetNamespacesRequest.copy(block: GetNamespacesRequestKt.Dsl.() ->
    kotlin.Unit):
    CalritoChronicleContracts.GetNamespacesRequest =
  GetNamespacesRequestKt.Dsl._create(this.toBuilder())
      .apply { block() }._build()
