package Calrito.Chronicle.Contracts.Projections

/**
 * Constructs a [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition] using a DSL.
 * @param block A lambda to configure the [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition].
 * @return The constructed [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition] instance.
 */
@JvmName("-initializefromDerivativesDefinition")
public inline fun fromDerivativesDefinition(block: FromDerivativesDefinitionKt.Dsl.() -> Unit):
    ProjectionsOuterClass.FromDerivativesDefinition = FromDerivativesDefinitionKt.Dsl._create(
      ProjectionsOuterClass.FromDerivativesDefinition.newBuilder()
    ).apply { block() }._build()
/**
 * Constructs a [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition] using the DSL of this class as a base.
 * @param block A lambda to configure the [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition].
 * @return A *new* [Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition] instance with the updated fields.
 */
public inline fun ProjectionsOuterClass.FromDerivativesDefinition.copy(block: FromDerivativesDefinitionKt.Dsl.() -> Unit):
    ProjectionsOuterClass.FromDerivativesDefinition = FromDerivativesDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The from definition, or null if it is not set.
 */
public val ProjectionsOuterClass.FromDerivativesDefinitionOrBuilder.fromOrNull: ProjectionsOuterClass.FromDefinition?
    get() = if (hasFrom()) getFrom() else null
