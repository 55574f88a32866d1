/*
 * Top-level entry points that run a Dsl block against a builder and return the built message. One
 * starts from a new empty builder, and the other starts from an existing message's fields.
 */
package Calrito.Chronicle.Contracts.Observation

/**
 * The hyphen in the JVM name means Java source cannot refer to this function by name.
 */
@kotlin.jvm.JvmName("-initializegetObserverInformationRequest")
public inline fun getObserverInformationRequest(block: GetObserverInformationRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.GetObserverInformationRequest =
  GetObserverInformationRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.GetObserverInformationRequest.newBuilder()).apply { block() }._build()
public inline fun Calrito.Chronicle.Contracts.Observation.Observation.GetObserverInformationRequest.copy(block: GetObserverInformationRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.GetObserverInformationRequest =
  GetObserverInformationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
