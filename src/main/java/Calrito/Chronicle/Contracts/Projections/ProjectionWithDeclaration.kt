/*
 * Builds ProjectionWithDeclaration messages by running a Dsl block that sets fields on a protobuf
 * builder, then calling build.
 */
@file:JvmName("ProjectionWithDeclarationKtKt")

package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeprojectionWithDeclaration")
@kotlin.jvm.JvmSynthetic
inline fun projectionWithDeclaration(block: ProjectionWithDeclarationKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionWithDeclaration =
  ProjectionWithDeclarationKt.Dsl._create(ProjectionsOuterClass.ProjectionWithDeclaration.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block changes only the fields it sets; the original message stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProjectionsOuterClass.ProjectionWithDeclaration.copy(block: ProjectionWithDeclarationKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionWithDeclaration =
  ProjectionWithDeclarationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
