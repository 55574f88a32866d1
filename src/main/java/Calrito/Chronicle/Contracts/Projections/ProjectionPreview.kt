/*
 * Builds ProjectionPreview messages by running a Dsl block over a protobuf builder and then
 * calling build.
 */
@file:JvmName("ProjectionPreviewKtKt")

package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeprojectionPreview")
@kotlin.jvm.JvmSynthetic
inline fun projectionPreview(block: ProjectionPreviewKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionPreview =
  ProjectionPreviewKt.Dsl._create(ProjectionsOuterClass.ProjectionPreview.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProjectionsOuterClass.ProjectionPreview.copy(block: ProjectionPreviewKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.ProjectionPreview =
  ProjectionPreviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null, not the default instance, when ReadModel is unset.
 */
val ProjectionsOuterClass.ProjectionPreviewOrBuilder.readModelOrNull: ProjectionsOuterClass.ReadModelDefinition?
  get() = if (hasReadModel()) getReadModel() else null
