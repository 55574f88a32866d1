/*
 * Creates ReadModelSnapshot messages through a Kotlin DSL. copy starts from toBuilder, so events
 * already present stay unless the block clears them. The OrNull getters report an unset occurred
 * or correlationId as null instead of a default instance.
 */
package Calrito.Chronicle.Contracts.ReadModels

/**
 * A new snapshot starts with no events and unset message fields. The hyphenated JVM name keeps
 * Java callers out.
 */
@kotlin.jvm.JvmName("-initializereadModelSnapshot")
public inline fun readModelSnapshot(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelSnapshotKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshot =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelSnapshotKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshot.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents a snapshot of a read model
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.ReadModels.ReadModelSnapshot`
 */
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshot.copy(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelSnapshotKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshot =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when occurred is unset. The Dsl's occurredOrNull reaches this through its builder.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshotOrBuilder.occurredOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null

/**
 * Returns null when correlationId is unset, instead of the default Guid that getCorrelationId
 * would return.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSnapshotOrBuilder.correlationIdOrNull: bcl.Bcl.Guid?
  get() = if (hasCorrelationId()) getCorrelationId() else null
