/*
 * Creates IEnumerable_ProjectionWithDeclaration messages through the DSL. The factory starts from
 * an empty builder and copy starts from the receiver's toBuilder. Both run the block on the Dsl
 * wrapper and return the result of _build.
 */
@file:kotlin.jvm.JvmName("IEnumerable_ProjectionWithDeclarationKtKt")
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeiEnumerableProjectionWithDeclaration")
public inline fun iEnumerableProjectionWithDeclaration(block: IEnumerable_ProjectionWithDeclarationKt.Dsl.() -> Unit): ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration =
  IEnumerable_ProjectionWithDeclarationKt.Dsl._create(ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration.newBuilder()).apply { block() }._build()
/**
 * The source message is not touched. Its items appear first in the copy's builder, and the block
 * can extend or replace them there.
 */
public inline fun ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration.copy(block: IEnumerable_ProjectionWithDeclarationKt.Dsl.() -> Unit): ProjectionsOuterClass.IEnumerable_ProjectionWithDeclaration =
  IEnumerable_ProjectionWithDeclarationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
