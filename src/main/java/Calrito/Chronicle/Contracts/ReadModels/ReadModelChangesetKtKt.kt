/*
 * Builds ReadModelChangeset messages through the Kotlin DSL. A fresh builder is wrapped by
 * ReadModelChangesetKt.Dsl._create, the block assigns fields such as namespace or removed, and
 * _build returns the resulting message.
 */
package Calrito.Chronicle.Contracts.ReadModels

/**
 * <pre>
 * Contains the changeset for a specific model
 * </pre>
 */
@kotlin.jvm.JvmName("-initializereadModelChangeset")
public inline fun readModelChangeset(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelChangesetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelChangesetKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset.newBuilder()).apply { block() }._build()
/**
 * Works from the receiver's toBuilder(), so only the fields the block assigns differ from the
 * original. For example, copy { removed = true } keeps namespace, modelKey, readModel and
 * subscribed as they were.
 */
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset.copy(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelChangesetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelChangesetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
