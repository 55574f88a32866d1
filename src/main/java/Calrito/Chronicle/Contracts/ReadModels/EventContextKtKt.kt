@file:JvmName("EventContextKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * Constructs a new [Readmodels.EventContext] instance by applying the [block] parameter
 * to a fresh DSL builder.
 *
 * @param block [Function] parameter that provides a DSL type that can be used to construct the new
 *     message instance. See the documentation for [EventContextKt.Dsl] for a description
 *     of the available API.
 * @return The message built after the [block] parameter has been applied.
 */
@kotlin.jvm.JvmName("-initializeeventContext")
public inline fun eventContext(block: EventContextKt.Dsl.() -> kotlin.Unit): Readmodels.EventContext =
  EventContextKt.Dsl._create(Readmodels.EventContext.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Readmodels.EventContext] instance by copying the given [Readmodels.EventContext]
 * instance and then applying the changes specified by the [block] parameter.
 *
 * @receiver The original [Readmodels.EventContext] instance that will be copied.
 * @param block [Function] parameter that provides a DSL type that can be used to apply changes to
 *     the message instance. See the documentation for [EventContextKt.Dsl] for a description
 *     of the available API.
 * @return The message built after the [block] parameter has been applied.
 */
public inline fun Readmodels.EventContext.copy(block: EventContextKt.Dsl.() -> Unit): Readmodels.EventContext =
    EventContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `eventType` field if it is set, otherwise null.
 */
public val Readmodels.EventContextOrBuilder.eventTypeOrNull: Readmodels.EventType?
    get() = if (hasEventType()) eventType else null

/**
 * The `occurred` field if it is set, otherwise null.
 */
public val Readmodels.EventContextOrBuilder.occurredOrNull: Readmodels.SerializableDateTimeOffset?
    get() = if (hasOccurred()) occurred else null

/**
 * The `correlationId` field if it is set, otherwise null.
 */
public val Readmodels.EventContextOrBuilder.correlationIdOrNull: bcl.Bcl.Guid?
    get() = if (hasCorrelationId()) correlationId else null

/**
 * The `causedBy` field if it is set, otherwise null.
 */
public val Readmodels.EventContextOrBuilder.causedByOrNull: Readmodels.Identity?
    get() = if (hasCausedBy()) causedBy else null
