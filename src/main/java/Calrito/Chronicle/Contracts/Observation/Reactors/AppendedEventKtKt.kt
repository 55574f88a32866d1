@file:JvmName("AppendedEventKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * ```
 * /**
 *  * Represents a single event outside of its event sequence.
 *  * </pre>
 *  *
 *  * Protobuf type `Calrito.Chronicle.Contracts.Observation.Reactors.AppendedEvent`
 *  */
 * ```
 */
@JvmName("-initializeappendedEvent")
inline fun appendedEvent(block: AppendedEventKt.Dsl.() -> Unit): ObservationReactors.AppendedEvent =
  AppendedEventKt.Dsl._create(ObservationReactors.AppendedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. The receiver is not
 * changed, and a new message is returned.
 */
public inline fun ObservationReactors.AppendedEvent.copy(block: AppendedEventKt.Dsl.() -> Unit): ObservationReactors.AppendedEvent =
  AppendedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 *  The context for the event
 * ```
 *
 * `.Calrito.Chronicle.Contracts.Observation.Reactors.EventContext Context = 1;`
 */
public val ObservationReactors.AppendedEventOrBuilder.contextOrNull: ObservationReactors.EventContext?
  get() = if (hasContext()) getContext() else null
