@file:JvmName("ReadModelTypeKtKt")
@file:JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * Returns a copy of this read model type with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType.copy(block: Calrito.Chronicle.Contracts.Projections.ReadModelTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType =
  Calrito.Chronicle.Contracts.Projections.ReadModelTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
