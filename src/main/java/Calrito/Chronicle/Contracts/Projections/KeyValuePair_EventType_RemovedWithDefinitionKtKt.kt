@file:kotlin.jvm.JvmName("KeyValuePair_EventType_RemovedWithDefinitionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * Builds a `KeyValuePair_EventType_RemovedWithDefinition` with the DSL [block].
 */
@kotlin.jvm.JvmName("-initializekeyValuePairEventTypeRemovedWithDefinition")
public inline fun keyValuePairEventTypeRemovedWithDefinition(block: KeyValuePair_EventType_RemovedWithDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition =
  KeyValuePair_EventType_RemovedWithDefinitionKt.Dsl._create(ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition.newBuilder()).apply { block() }._build()
