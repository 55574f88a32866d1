/*
 * Builds ChildrenDefinition messages through a Dsl block, either from a fresh builder or, in copy,
 * from a builder already holding an existing message's fields. It also exposes the all and
 * fromEventProperty fields as nullable values.
 */
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializechildrenDefinition")
public inline fun childrenDefinition(block: ChildrenDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ChildrenDefinition =
  Calrito.Chronicle.Contracts.Projections.ChildrenDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ChildrenDefinition.newBuilder()).apply { block() }._build()

/**
 * The `all` field, or null when it is not set.
 */
public val ProjectionsOuterClass.ChildrenDefinitionOrBuilder.allOrNull: ProjectionsOuterClass.FromEveryDefinition?
  get() = if (hasAll()) all else null

/**
 * Checks hasFromEventProperty first, because reading an unset message field gives a default
 * instance, not null.
 */
public val ProjectionsOuterClass.ChildrenDefinitionOrBuilder.fromEventPropertyOrNull: ProjectionsOuterClass.FromEventPropertyDefinition?
  get() = if (hasFromEventProperty()) fromEventProperty else null

public inline fun ProjectionsOuterClass.ChildrenDefinition.copy(block: ChildrenDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ChildrenDefinition =
  Calrito.Chronicle.Contracts.Projections.ChildrenDefinitionKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
