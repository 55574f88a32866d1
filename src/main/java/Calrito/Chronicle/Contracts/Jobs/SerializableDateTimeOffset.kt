@file:JvmName("SerializableDateTimeOffsetKtKt")

package Calrito.Chronicle.Contracts.Jobs

/**
 * DSL function for constructing [JobsOuterClass.SerializableDateTimeOffset] instances.
 * 
 * @param block configuration block for the builder.
 * @return built immutable instance of [JobsOuterClass.SerializableDateTimeOffset]
 */
@JvmName("-initializeserializableDateTimeOffset")
inline fun serializableDateTimeOffset(block: SerializableDateTimeOffsetKt.Dsl.() -> Unit): JobsOuterClass.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(JobsOuterClass.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()

/**
 * DSL function for copying and modifying [JobsOuterClass.SerializableDateTimeOffset] instances.
 * 
 * @param block configuration block for the builder initialized with current state.
 * @return new immutable instance of [JobsOuterClass.SerializableDateTimeOffset] with modifications applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.SerializableDateTimeOffset.copy(block: SerializableDateTimeOffsetKt.Dsl.() -> Unit): JobsOuterClass.SerializableDateTimeOffset =
  SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
