/*
 * Builds and copies AppendedEvent messages through AppendedEventKt.Dsl and reads its context as a
 * nullable value.
 */
@file:JvmName("AppendedEventKtKt")

package Calrito.Chronicle.Contracts.Observation.Reducers

@JvmName("-initializeappendedEvent")
inline fun appendedEvent(block: AppendedEventKt.Dsl.() -> Unit): ObservationReducers.AppendedEvent =
  AppendedEventKt.Dsl._create(ObservationReducers.AppendedEvent.newBuilder()).apply { block() }._build()

inline fun ObservationReducers.AppendedEvent.copy(block: AppendedEventKt.Dsl.() -> Unit): ObservationReducers.AppendedEvent =
  AppendedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when context is unset, instead of the default instance that getContext would
 * return.
 */
val ObservationReducers.AppendedEventOrBuilder.contextOrNull: ObservationReducers.EventContext?
  get() = if (hasContext()) getContext() else null
