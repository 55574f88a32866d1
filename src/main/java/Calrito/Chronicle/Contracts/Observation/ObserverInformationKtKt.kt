/*
 * Builds an ObserverInformation from an empty builder, so fields the block leaves alone keep their
 * defaults. The hyphenated JvmName hides this function from Java.
 */
@file:kotlin.jvm.JvmName("ObserverInformationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Observation

@kotlin.jvm.JvmName("-initializeobserverInformation")
public inline fun observerInformation(block: ObserverInformationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation =
  ObserverInformationKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation.newBuilder()).apply { block() }._build()
