/*
 * Builds and copies GenerateModelBoundCodeRequest messages by running a caller's block against
 * GenerateModelBoundCodeRequestKt.Dsl wrapped around a builder, then calling _build. The factory
 * starts from an empty builder from newBuilder. The copy function starts from toBuilder of the
 * receiver, so only the fields the block changes differ in the result and the receiver is left
 * unchanged.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Builds a new message configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializegenerateModelBoundCodeRequest")
public inline fun generateModelBoundCodeRequest(block: Calrito.Chronicle.Contracts.Projections.GenerateModelBoundCodeRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest =
  Calrito.Chronicle.Contracts.Projections.GenerateModelBoundCodeRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 */
public inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest.copy(block: Calrito.Chronicle.Contracts.Projections.GenerateModelBoundCodeRequestKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest =
  Calrito.Chronicle.Contracts.Projections.GenerateModelBoundCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when draftReadModel was never set. A plain getter would instead hand back a
 * default DraftReadModelDefinition that cannot be told apart from an empty one. The property is on
 * GenerateModelBoundCodeRequestOrBuilder so builders can use it as well.
 */
public val Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequestOrBuilder.draftReadModelOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition?
  get() = if (hasDraftReadModel()) getDraftReadModel() else null
