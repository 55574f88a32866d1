/*
 * Builds an Identity from a DSL block or as a modified copy. It also gives any Identity or its
 * builder a nullable view of onBehalfOf that is null when the field was never set.
 */
package Calrito.Chronicle.Contracts.EventSequences

@kotlin.jvm.JvmName("-initializeidentity")
public inline fun identity(block: IdentityKt.Dsl.() -> kotlin.Unit): Eventsequences.Identity =
  IdentityKt.Dsl._create(Eventsequences.Identity.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Eventsequences.Identity.copy(block: IdentityKt.Dsl.() -> kotlin.Unit): Eventsequences.Identity =
  IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Eventsequences.IdentityOrBuilder.onBehalfOfOrNull: Eventsequences.Identity?
  get() = if (hasOnBehalfOf()) getOnBehalfOf() else null
