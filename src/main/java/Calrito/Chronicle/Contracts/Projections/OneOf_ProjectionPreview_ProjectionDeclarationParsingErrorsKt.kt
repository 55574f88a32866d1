/*
 * Supplies Kotlin builder and copy functions for the message that holds a ProjectionPreview as
 * value0 and ProjectionDeclarationParsingErrors as value1. It also adds nullable readers for both
 * fields. Building and copying both wrap a builder in the Dsl, apply the block, then build.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializeoneOfProjectionPreviewProjectionDeclarationParsingErrors")
inline fun oneOfProjectionPreviewProjectionDeclarationParsingErrors(block: Calrito.Chronicle.Contracts.Projections.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrorsKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors =
    Calrito.Chronicle.Contracts.Projections.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrorsKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic keeps this copy out of Java's view; the receiver is left as it was, because the
 * block edits a builder taken from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors.copy(block: Calrito.Chronicle.Contracts.Projections.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrorsKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors =
    Calrito.Chronicle.Contracts.Projections.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default ProjectionPreview instance when value0 has not been set.
 */
val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrorsOrBuilder.value0OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionPreview?
  get() = if (hasValue0()) getValue0() else null

/**
 * Like value0OrNull, this checks hasValue1 first so an unset field reads as null.
 */
val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrorsOrBuilder.value1OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDeclarationParsingErrors?
  get() = if (hasValue1()) getValue1() else null
