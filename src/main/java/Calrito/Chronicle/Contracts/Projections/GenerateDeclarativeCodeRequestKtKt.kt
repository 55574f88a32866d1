/*
 * Builds and copies GenerateDeclarativeCodeRequest messages through the DSL. Each call wraps a
 * protobuf builder in GenerateDeclarativeCodeRequestKt.Dsl, runs the caller's block on it and then
 * calls _build to make the message. A new message starts from newBuilder, while copy starts from
 * toBuilder, so the original message keeps its values.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Builds a new message configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializegenerateDeclarativeCodeRequest")
public inline fun generateDeclarativeCodeRequest(block: Calrito.Chronicle.Contracts.Projections.GenerateDeclarativeCodeRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateDeclarativeCodeRequest =
  Calrito.Chronicle.Contracts.Projections.GenerateDeclarativeCodeRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateDeclarativeCodeRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 */
public inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateDeclarativeCodeRequest.copy(block: Calrito.Chronicle.Contracts.Projections.GenerateDeclarativeCodeRequestKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateDeclarativeCodeRequest =
  Calrito.Chronicle.Contracts.Projections.GenerateDeclarativeCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDraftReadModel first because an unset protobuf message field reads back as its default
 * instance, not null. Declaring it on the OrBuilder interface lets it serve both messages and
 * builders, and the DSL's own draftReadModelOrNull delegates here.
 */
public val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateDeclarativeCodeRequestOrBuilder.draftReadModelOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition?
  get() = if (hasDraftReadModel()) getDraftReadModel() else null
