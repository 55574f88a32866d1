/*
 * Builds and copies the two-field message type through a lambda that runs against the Dsl in
 * OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsKt, and reads each message field as a
 * nullable value. Both builder functions follow one order: wrap a builder with _create, run the
 * caller's block on it, then take the result from _build.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * The hyphen in this JVM name is not a legal Java identifier, so only Kotlin callers can reach the
 * function.
 */
@kotlin.jvm.JvmName("-initializeoneOfGeneratedCodeProjectionDeclarationParsingErrors")
inline fun oneOfGeneratedCodeProjectionDeclarationParsingErrors(block: Calrito.Chronicle.Contracts.Projections.OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors =
  Calrito.Chronicle.Contracts.Projections.OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current fields, so the block changes only what it sets and
 * the receiver keeps its values.
 */
inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.copy(block: Calrito.Chronicle.Contracts.Projections.OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors =
    Calrito.Chronicle.Contracts.Projections.OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads back as its default instance, not null, so hasValue0 is what turns
 * "unset" into null; value1OrNull below works the same way.
 */
val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsOrBuilder.value0OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode?
  get() = if (hasValue0()) getValue0() else null

val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsOrBuilder.value1OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDeclarationParsingErrors?
  get() = if (hasValue1()) getValue1() else null
