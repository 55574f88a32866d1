/*
 * Builds ProjectionDefinition messages through its Dsl and adds nullable accessors for three
 * message-typed fields. Each accessor checks the field's has flag first, because the plain getter
 * returns a default instance for an unset field instead of null.
 */
package Calrito.Chronicle.Contracts.Projections

import kotlin.jvm.JvmName

@JvmName("-initializeprojectionDefinition")
public inline fun projectionDefinition(block: ProjectionDefinitionKt.Dsl.() -> Unit): ProjectionsOuterClass.ProjectionDefinition =
  ProjectionDefinitionKt.Dsl._create(ProjectionsOuterClass.ProjectionDefinition.newBuilder()).apply { block() }._build()
public inline fun ProjectionsOuterClass.ProjectionDefinition.copy(block: ProjectionDefinitionKt.Dsl.() -> Unit): ProjectionsOuterClass.ProjectionDefinition =
  ProjectionDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so it works on both built messages and builders.
 */
public val ProjectionsOuterClass.ProjectionDefinitionOrBuilder.allOrNull: ProjectionsOuterClass.FromEveryDefinition?
        get() = if (hasAll()) all else null
/**
 * Null means the from-event-property definition was never set on this message or builder.
 */
public val ProjectionsOuterClass.ProjectionDefinitionOrBuilder.fromEventPropertyOrNull: ProjectionsOuterClass.FromEventPropertyDefinition?
        get() = if (hasFromEventProperty()) fromEventProperty else null
/**
 * A null separates an unset timestamp from one that was explicitly set, even if it was set to a
 * default value.
 */
public val ProjectionsOuterClass.ProjectionDefinitionOrBuilder.lastUpdatedOrNull: ProjectionsOuterClass.SerializableDateTimeOffset?
        get() = if (hasLastUpdated()) lastUpdated else null
