/*
 * Builds an IEnumerable_ObserverInformation from an empty builder with the DSL. The hyphenated
 * JvmName keeps Java code from calling it.
 */
@file:kotlin.jvm.JvmName("IEnumerable_ObserverInformationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Observation

@kotlin.jvm.JvmName("-initializeiEnumerableObserverInformation")
public inline fun iEnumerableObserverInformation(block: IEnumerable_ObserverInformationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_ObserverInformation =
  IEnumerable_ObserverInformationKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_ObserverInformation.newBuilder()).apply { block() }._build()
