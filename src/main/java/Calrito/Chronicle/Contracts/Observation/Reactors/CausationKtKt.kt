/*
 * Builds and copies Causation messages through the CausationKt.Dsl scope: causation starts from an
 * empty builder, copy from this message's toBuilder, and each runs the block before building.
 * occurredOrNull returns null when Occurred is unset, rather than a default value.
 */
@file:JvmName("CausationKtKt")

package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * ```
 * /**
 *  * Represents the causation for an event.
 *  * </pre>
 *  *
 *  * Protobuf type `Calrito.Chronicle.Contracts.Observation.Reactors.Causation`
 *  */
 * ```
 */
@JvmName("-initializecausation")
inline fun causation(block: CausationKt.Dsl.() -> Unit): ObservationReactors.Causation =
  CausationKt.Dsl._create(ObservationReactors.Causation.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded with this message's fields, so unset edits keep the old values
 * and the receiver itself is not changed.
 */
public inline fun ObservationReactors.Causation.copy(block: CausationKt.Dsl.() -> Unit): ObservationReactors.Causation =
  CausationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 *  When it occurred
 * ```
 *
 * `.Calrito.Chronicle.Contracts.Observation.Reactors.SerializableDateTimeOffset Occurred = 1;`
 */
public val ObservationReactors.CausationOrBuilder.occurredOrNull: ObservationReactors.SerializableDateTimeOffset?
  get() = if (hasOccurred()) getOccurred() else null
