package Calrito.Chronicle.Contracts.Projections

/**
 * Constructs a [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition] using a DSL.
 * @param block A lambda to configure the [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition].
 * @return The constructed [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition] instance.
 */
@JvmName("-initializefromEveryDefinition")
public inline fun fromEveryDefinition(block: FromEveryDefinitionKt.Dsl.() -> Unit):
    ProjectionsOuterClass.FromEveryDefinition =
      FromEveryDefinitionKt.Dsl._create(
        ProjectionsOuterClass.FromEveryDefinition.newBuilder()
      ).apply { block() }._build()
/**
 * Constructs a [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition] using the DSL of this class as a base.
 * @param block A lambda to configure the [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition].
 * @return A *new* [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition] instance with the updated fields.
 */
public inline fun ProjectionsOuterClass.FromEveryDefinition.copy(block: FromEveryDefinitionKt.Dsl.() -> Unit):
    ProjectionsOuterClass.FromEveryDefinition =
  FromEveryDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
