/*
 * Entry points for the EventRevision DSL: eventRevision fills a fresh builder, copy edits a
 * builder seeded from an existing message, and the OrNull extensions read optional message fields
 * from a message or a builder.
 */
@file:kotlin.jvm.JvmName("EventRevisionKtKt")

package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializeeventRevision")
inline fun eventRevision(block: EventRevisionKt.Dsl.() -> kotlin.Unit): Readmodels.EventRevision =
  EventRevisionKt.Dsl._create(Readmodels.EventRevision.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; fields the block does not touch keep their values, e.g. copying
 * a revision with generation 3 while setting content still yields generation 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun Readmodels.EventRevision.copy(block: EventRevisionKt.Dsl.() -> kotlin.Unit): Readmodels.EventRevision =
  EventRevisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Readmodels.EventRevisionOrBuilder.causedByOrNull: Readmodels.Identity?
  get() = if (hasCausedBy()) getCausedBy() else null
val Readmodels.EventRevisionOrBuilder.occurredOrNull: Readmodels.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
