@file:kotlin.jvm.JvmName("KeyValuePair_EventType_RemovedWithJoinDefinitionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * Builds a `KeyValuePair_EventType_RemovedWithJoinDefinition` with the DSL [block].
 */
@kotlin.jvm.JvmName("-initializekeyValuePairEventTypeRemovedWithJoinDefinition")
public inline fun keyValuePairEventTypeRemovedWithJoinDefinition(block: KeyValuePair_EventType_RemovedWithJoinDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition =
  KeyValuePair_EventType_RemovedWithJoinDefinitionKt.Dsl._create(ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition.newBuilder()).apply { block() }._build()
