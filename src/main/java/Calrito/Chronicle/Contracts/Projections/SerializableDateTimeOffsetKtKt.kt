@file:kotlin.jvm.JvmName("SerializableDateTimeOffsetKtKt")
package Calrito.Chronicle.Contracts.Projections

/**
 * Initializes a SerializableDateTimeOffset
 * @param block A block used to configure the [ProjectionsOuterClass.SerializableDateTimeOffset] instance.
 * @see [ProjectionsOuterClass.SerializableDateTimeOffset].
 */
@kotlin.jvm.JvmName("-initializeserializableDateTimeOffset")
public inline fun serializableDateTimeOffset(block: SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(ProjectionsOuterClass.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()
/**
 * Copies a SerializableDateTimeOffset and modifies the copy
 * @param block A block used to configure the copy.
 * @see [ProjectionsOuterClass.SerializableDateTimeOffset].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectionsOuterClass.SerializableDateTimeOffset.copy(block: SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
