/*
 * hasReactorResponse builds from a fresh builder and copy builds from toBuilder of an existing
 * response. The block edits only the new builder, so the receiver message is not changed.
 */
@file:JvmName("HasReactorResponseKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

@kotlin.jvm.JvmName("-initializehasReactorResponse")
public inline fun hasReactorResponse(block: HasReactorResponseKt.Dsl.() -> kotlin.Unit): ObservationReactors.HasReactorResponse =
  HasReactorResponseKt.Dsl._create(ObservationReactors.HasReactorResponse.newBuilder()).apply { block() }._build()
public inline fun ObservationReactors.HasReactorResponse.copy(block: HasReactorResponseKt.Dsl.() -> kotlin.Unit): ObservationReactors.HasReactorResponse =
  HasReactorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
