/*
 * Builds an IEnumerable_ProjectionDefinition message, or a modified copy, by running a DSL block
 * against a builder and then calling _build on it, which yields an immutable message holding the
 * repeated items.
 */
@file:kotlin.jvm.JvmName("IEnumerable_ProjectionDefinitionKtKt")
package Calrito.Chronicle.Contracts.Projections

@kotlin.jvm.JvmName("-initializeiEnumerableProjectionDefinition")
public inline fun iEnumerableProjectionDefinition(block: IEnumerable_ProjectionDefinitionKt.Dsl.() -> Unit): ProjectionsOuterClass.IEnumerable_ProjectionDefinition =
  IEnumerable_ProjectionDefinitionKt.Dsl._create(ProjectionsOuterClass.IEnumerable_ProjectionDefinition.newBuilder()).apply { block() }._build()
/**
 * Existing items carry over from toBuilder, so the block's add calls append after them unless it
 * clears first.
 */
public inline fun ProjectionsOuterClass.IEnumerable_ProjectionDefinition.copy(block: IEnumerable_ProjectionDefinitionKt.Dsl.() -> Unit): ProjectionsOuterClass.IEnumerable_ProjectionDefinition =
  IEnumerable_ProjectionDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
