@file:kotlin.jvm.JvmName("KeyValuePair_EventType_JoinDefinitionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * Builds a `KeyValuePair_EventType_JoinDefinition` with the DSL [block].
 */
@kotlin.jvm.JvmName("-initializekeyValuePairEventTypeJoinDefinition")
public inline fun keyValuePairEventTypeJoinDefinition(block: KeyValuePair_EventType_JoinDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition =
  KeyValuePair_EventType_JoinDefinitionKt.Dsl._create(ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition.newBuilder()).apply { block() }._build()
