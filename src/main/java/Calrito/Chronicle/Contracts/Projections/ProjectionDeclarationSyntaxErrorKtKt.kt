/*
 * Top-level builders for ProjectionDeclarationSyntaxError that pair with its Dsl: one makes a new
 * message starting from defaults, the other a modified copy.
 */
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeprojectionDeclarationSyntaxError")
public inline fun projectionDeclarationSyntaxError(block: ProjectionDeclarationSyntaxErrorKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionDeclarationSyntaxError =
  ProjectionDeclarationSyntaxErrorKt.Dsl._create(ProjectionsOuterClass.ProjectionDeclarationSyntaxError.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in block keep the receiver's values; for example, copy { line = 5 } keeps
 * message and column.
 */
public inline fun ProjectionsOuterClass.ProjectionDeclarationSyntaxError.copy(block: ProjectionDeclarationSyntaxErrorKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionDeclarationSyntaxError =
  ProjectionDeclarationSyntaxErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
