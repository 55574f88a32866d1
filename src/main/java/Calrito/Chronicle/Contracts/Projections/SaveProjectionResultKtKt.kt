@file:kotlin.jvm.JvmName("SaveProjectionResultKtKt")
package Calrito.Chronicle.Contracts.Projections

/**
 * Initializes a SaveProjectionResult
 * @param block A block used to configure the [ProjectionsOuterClass.SaveProjectionResult] instance.
 * @see [ProjectionsOuterClass.SaveProjectionResult].
 */
@kotlin.jvm.JvmName("-initializesaveProjectionResult")
public inline fun saveProjectionResult(block: SaveProjectionResultKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SaveProjectionResult =
  SaveProjectionResultKt.Dsl._create(ProjectionsOuterClass.SaveProjectionResult.newBuilder()).apply { block() }._build()
/**
 * Copies a SaveProjectionResult and modifies the copy
 * @param block A block used to configure the copy.
 * @see [ProjectionsOuterClass.SaveProjectionResult].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectionsOuterClass.SaveProjectionResult.copy(block: SaveProjectionResultKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SaveProjectionResult =
  SaveProjectionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
