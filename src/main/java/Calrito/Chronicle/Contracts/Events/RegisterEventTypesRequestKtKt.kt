/*
 * Creates a Dsl over a builder, applies the block, and builds: newBuilder gives an empty request,
 * while toBuilder starts from the receiver's fields.
 */
package Calrito.Chronicle.Contracts.Events

@kotlin.jvm.JvmName("-initializeregisterEventTypesRequest")
inline fun registerEventTypesRequest(block: Calrito.Chronicle.Contracts.Events.RegisterEventTypesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest =
  Calrito.Chronicle.Contracts.Events.RegisterEventTypesRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest.newBuilder()).apply { block() }._build()

/**
 * The original request is untouched, so m.copy { disableValidation = true } changes only that flag
 * in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest.copy(block: Calrito.Chronicle.Contracts.Events.RegisterEventTypesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest =
  Calrito.Chronicle.Contracts.Events.RegisterEventTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
