@file:JvmName("SerializableDateTimeOffsetKtKt")

package Calrito.Chronicle.Contracts.Observation

/**
 * Initializes a SerializableDateTimeOffset by calling the type-safe DSL function.
 * @param block DSL function for building the SerializableDateTimeOffset.
 */
@kotlin.jvm.JvmName("-initializeserializableDateTimeOffset")
inline fun serializableDateTimeOffset(block: Calrito.Chronicle.Contracts.Observation.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.Observation.SerializableDateTimeOffsetKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Observation.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the SerializableDateTimeOffset with a modified value.
 * @param block DSL function for modifying the copy.
 */
inline fun Calrito.Chronicle.Contracts.Observation.Observation.SerializableDateTimeOffset.copy(block: Calrito.Chronicle.Contracts.Observation.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.Observation.SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
