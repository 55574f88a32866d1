/*
 * Entry points for ProjectionDeclarationParsingErrors: one starts from an empty builder, the other
 * from toBuilder of an existing message, and both run the block on a Dsl before building.
 */
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeprojectionDeclarationParsingErrors")
public inline fun projectionDeclarationParsingErrors(block: ProjectionDeclarationParsingErrorsKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionDeclarationParsingErrors =
  ProjectionDeclarationParsingErrorsKt.Dsl._create(ProjectionsOuterClass.ProjectionDeclarationParsingErrors.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched; errors added in block are appended after those already copied
 * from it.
 */
public inline fun ProjectionsOuterClass.ProjectionDeclarationParsingErrors.copy(block: ProjectionDeclarationParsingErrorsKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionDeclarationParsingErrors =
  ProjectionDeclarationParsingErrorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
