@file:kotlin.jvm.JvmName("SaveProjectionRequestKtKt")
package Calrito.Chronicle.Contracts.Projections

/**
 * Initializes a SaveProjectionRequest
 * @param block A block used to configure the [ProjectionsOuterClass.SaveProjectionRequest] instance.
 * @see [ProjectionsOuterClass.SaveProjectionRequest].
 */
@kotlin.jvm.JvmName("-initializesaveProjectionRequest")
public inline fun saveProjectionRequest(block: SaveProjectionRequestKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SaveProjectionRequest =
  SaveProjectionRequestKt.Dsl._create(ProjectionsOuterClass.SaveProjectionRequest.newBuilder()).apply { block() }._build()
/**
 * Copies a SaveProjectionRequest and modifies the copy
 * @param block A block used to configure the copy.
 * @see [ProjectionsOuterClass.SaveProjectionRequest].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectionsOuterClass.SaveProjectionRequest.copy(block: SaveProjectionRequestKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SaveProjectionRequest =
  SaveProjectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when draftReadModel is unset, where the plain getter would return a default instance
 * instead. It extends the OrBuilder interface, so it works on built messages and on builders
 * alike.
 */
public val ProjectionsOuterClass.SaveProjectionRequestOrBuilder.draftReadModelOrNull: ProjectionsOuterClass.DraftReadModelDefinition?
  get() = if (hasDraftReadModel()) getDraftReadModel() else null
