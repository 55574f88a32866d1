/*
 * Provides the entry points to the DSL. The builder function starts from an empty newBuilder,
 * while copy starts from toBuilder of an existing message. Both run the block against the Dsl and
 * then build. The OrNull extensions target the OrBuilder interface, so they work on built messages
 * and on builders alike.
 */
package Calrito.Chronicle.Contracts.Events.Constraints

import kotlin.jvm.JvmName

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function; they use newBuilder directly.
 */
@JvmName("-initializeoneOfUniqueConstraintDefinitionUniqueEventTypeConstraintDefinition")
public inline fun oneOfUniqueConstraintDefinitionUniqueEventTypeConstraintDefinition(block: OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition =
  OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder taken from toBuilder. For
 * example, msg.copy { clearValue1() } returns a message without value1, while msg still has it.
 */
public inline fun Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition.copy(block: OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition =
  OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinitionOrBuilder.value0OrNull: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueConstraintDefinition?
  get() = if (hasValue0()) getValue0() else null

public val Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinitionOrBuilder.value1OrNull: Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.UniqueEventTypeConstraintDefinition?
  get() = if (hasValue1()) getValue1() else null
