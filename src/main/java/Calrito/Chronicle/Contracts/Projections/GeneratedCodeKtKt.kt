package Calrito.Chronicle.Contracts.Projections

/**
 * Builds a new message configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializegeneratedCode")
public inline fun generatedCode(block: Calrito.Chronicle.Contracts.Projections.GeneratedCodeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode =
  Calrito.Chronicle.Contracts.Projections.GeneratedCodeKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 */
public inline fun Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode.copy(block: Calrito.Chronicle.Contracts.Projections.GeneratedCodeKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode =
  Calrito.Chronicle.Contracts.Projections.GeneratedCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
