/*
 * Builds new PreviewProjectionRequest messages, or edited copies of existing ones, by running a
 * caller's block on a Dsl that wraps a protobuf builder and then building the message.
 */
package Calrito.Chronicle.Contracts.Projections

import kotlin.jvm.JvmName

@JvmName("-initializepreviewProjectionRequest")
public inline fun previewProjectionRequest(block: PreviewProjectionRequestKt.Dsl.() -> Unit): ProjectionsOuterClass.PreviewProjectionRequest =
  PreviewProjectionRequestKt.Dsl._create(ProjectionsOuterClass.PreviewProjectionRequest.newBuilder()).apply { block() }._build()
public inline fun ProjectionsOuterClass.PreviewProjectionRequest.copy(block: PreviewProjectionRequestKt.Dsl.() -> Unit):
    ProjectionsOuterClass.PreviewProjectionRequest =
  PreviewProjectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the draft read model is unset, where the plain getter would return a default
 * instance instead.
 */
public val ProjectionsOuterClass.PreviewProjectionRequestOrBuilder.draftReadModelOrNull: ProjectionsOuterClass.DraftReadModelDefinition?
        get() = if (hasDraftReadModel()) draftReadModel else null
