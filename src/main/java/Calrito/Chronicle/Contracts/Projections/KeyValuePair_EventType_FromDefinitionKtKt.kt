/*
 * Supplies entry points and null-aware readers for KeyValuePair_EventType_FromDefinition. The two
 * inline functions run a DSL block on a fresh builder or on a copy of an existing message's
 * builder, and then build the result. The OrNull extensions target the OrBuilder interface, so
 * they work on both built messages and builders, including the one inside the Dsl.
 */
@file:JvmName("KeyValuePair_EventType_FromDefinitionKtKt")

package Calrito.Chronicle.Contracts.Projections

import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.EventType
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.FromDefinition
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.KeyValuePair_EventType_FromDefinitionOrBuilder

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializekeyValuePairEventTypeFromDefinition")
public inline fun keyValuePairEventTypeFromDefinition(block: KeyValuePair_EventType_FromDefinitionKt.Dsl.() -> kotlin.Unit): KeyValuePair_EventType_FromDefinition =
  KeyValuePair_EventType_FromDefinitionKt.Dsl._create(KeyValuePair_EventType_FromDefinition.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KeyValuePair_EventType_FromDefinition.copy(block: KeyValuePair_EventType_FromDefinitionKt.Dsl.() -> kotlin.Unit): KeyValuePair_EventType_FromDefinition =
  KeyValuePair_EventType_FromDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.Calrito.Chronicle.Contracts.Projections.EventType key;`
 */
public val KeyValuePair_EventType_FromDefinitionOrBuilder.keyOrNull: EventType?
  get() = if (hasKey()) getKey() else null

/**
 * `.Calrito.Chronicle.Contracts.Projections.FromDefinition value;`
 */
public val KeyValuePair_EventType_FromDefinitionOrBuilder.valueOrNull: FromDefinition?
  get() = if (hasValue()) getValue() else null
