/*
 * identity and copy build an Identity through the Dsl, starting from an empty or an existing
 * builder. onBehalfOfOrNull works on both messages and builders and returns null whenever
 * hasOnBehalfOf is false.
 */
@file:JvmName("IdentityKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

@kotlin.jvm.JvmName("-initializeidentity")
public inline fun identity(block: IdentityKt.Dsl.() -> kotlin.Unit): ObservationReactors.Identity =
  IdentityKt.Dsl._create(ObservationReactors.Identity.newBuilder()).apply { block() }._build()
public inline fun ObservationReactors.Identity.copy(block: IdentityKt.Dsl.() -> kotlin.Unit): ObservationReactors.Identity =
  IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ObservationReactors.IdentityOrBuilder.onBehalfOfOrNull: ObservationReactors.Identity?
  get() = if (hasOnBehalfOf()) getOnBehalfOf() else null
