@file:JvmName("SerializableDateTimeOffsetKtKt")

package Calrito.Chronicle.Contracts.Security

/**
 * Builds a [Security.SerializableDateTimeOffset] using the DSL.
 */
@kotlin.jvm.JvmName("-initializeserializableDateTimeOffset")
public inline fun serializableDateTimeOffset(block: SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Security.SerializableDateTimeOffset =
    SerializableDateTimeOffsetKt.Dsl._create(Security.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()
/**
 * Copies a [Security.SerializableDateTimeOffset], applying the DSL changes.
 */
public inline fun Security.SerializableDateTimeOffset.copy(block: SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Security.SerializableDateTimeOffset =
    SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
