/*
 * Creates ReadModelOccurrence messages through a Kotlin DSL. readModelOccurrence wraps a new
 * builder and copy wraps toBuilder of an existing message, so fields the block leaves alone keep
 * their values; after the block runs, the builder is built. The OrNull getters serve messages and
 * builders and report unset message fields as null.
 */
package Calrito.Chronicle.Contracts.ReadModels

/**
 * Strings the block leaves unset stay empty, and occurred and type stay unset. The hyphenated JVM
 * name keeps Java callers out.
 */
@kotlin.jvm.JvmName("-initializereadModelOccurrence")
public inline fun readModelOccurrence(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelOccurrenceKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrence =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelOccurrenceKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrence.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents a read model for an occurrence - eg. a revert or a new instance
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.ReadModels.ReadModelOccurrence`
 */
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrence.copy(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelOccurrenceKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrence =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelOccurrenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when occurred is unset, rather than the default SerializableDateTimeOffset that
 * getOccurred would give.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrenceOrBuilder.occurredOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null

/**
 * Returns null for an unset type. The Dsl's typeOrNull delegates here through its builder.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrenceOrBuilder.typeOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType?
  get() = if (hasType()) getType() else null
