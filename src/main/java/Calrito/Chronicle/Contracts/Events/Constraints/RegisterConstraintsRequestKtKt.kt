/*
 * Supplies the DSL entry points for register-constraints requests. Both functions wrap a builder
 * in RegisterConstraintsRequestKt.Dsl, run the caller's block on it, then build the message once.
 */
@file:JvmName("RegisterConstraintsRequestKtKt")

package Calrito.Chronicle.Contracts.Events.Constraints

import kotlin.jvm.JvmName

/**
 * Builds a new `RegisterConstraintsRequest` by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializeregisterConstraintsRequest")
inline fun registerConstraintsRequest(block: RegisterConstraintsRequestKt.Dsl.() -> kotlin.Unit): EventsConstraints.RegisterConstraintsRequest =
    RegisterConstraintsRequestKt.Dsl._create(EventsConstraints.RegisterConstraintsRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so untouched fields keep their values and constraints added
 * in the block are appended after the existing ones.
 */
inline fun EventsConstraints.RegisterConstraintsRequest.copy(block: @kotlin.ExtensionFunctionType RegisterConstraintsRequestKt.Dsl.() -> kotlin.Unit): EventsConstraints.RegisterConstraintsRequest =
    RegisterConstraintsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
