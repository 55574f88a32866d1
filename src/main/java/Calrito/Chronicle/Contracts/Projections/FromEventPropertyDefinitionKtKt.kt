package Calrito.Chronicle.Contracts.Projections

/**
 * Constructs a [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition] using a DSL.
 * @param block A lambda to configure the [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition].
 * @return The constructed [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition] instance.
 */
@JvmName("-initializefromEventPropertyDefinition")
public inline fun fromEventPropertyDefinition(block: FromEventPropertyDefinitionKt.Dsl.() -> Unit):
    ProjectionsOuterClass.FromEventPropertyDefinition =
      FromEventPropertyDefinitionKt.Dsl._create(
        ProjectionsOuterClass.FromEventPropertyDefinition.newBuilder()
      ).apply { block() }._build()
/**
 * Constructs a [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition] using the DSL of this class as a base.
 * @param block A lambda to configure the [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition].
 * @return A *new* [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition] instance with the updated fields.
 */
public inline fun ProjectionsOuterClass.FromEventPropertyDefinition.copy(block: FromEventPropertyDefinitionKt.Dsl.() ->
    Unit): ProjectionsOuterClass.FromEventPropertyDefinition =
  FromEventPropertyDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The event type, or null if it is not set.
 */
public val ProjectionsOuterClass.FromEventPropertyDefinitionOrBuilder.eventOrNull: ProjectionsOuterClass.EventType?
    get() = if (hasEvent()) getEvent() else null
