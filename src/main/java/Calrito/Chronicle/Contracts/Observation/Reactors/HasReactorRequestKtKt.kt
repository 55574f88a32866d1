/*
 * Top-level entry points for the request DSL: hasReactorRequest starts from an empty builder and
 * copy starts from this message's fields. Both run the block against a Dsl and then build a new
 * message, leaving the original untouched.
 */
@file:JvmName("HasReactorRequestKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

@kotlin.jvm.JvmName("-initializehasReactorRequest")
public inline fun hasReactorRequest(block: HasReactorRequestKt.Dsl.() -> kotlin.Unit): ObservationReactors.HasReactorRequest =
  HasReactorRequestKt.Dsl._create(ObservationReactors.HasReactorRequest.newBuilder()).apply { block() }._build()
public inline fun ObservationReactors.HasReactorRequest.copy(block: HasReactorRequestKt.Dsl.() -> kotlin.Unit): ObservationReactors.HasReactorRequest =
  HasReactorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
