/*
 * Builds SerializableDateTimeOffset messages, whose only field is the string value, through a
 * Kotlin DSL. serializableDateTimeOffset starts from an empty builder and copy starts from
 * toBuilder() of an existing message. In both, the block's assignments go straight to that builder
 * before it is built.
 */
package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializeserializableDateTimeOffset")
public inline fun serializableDateTimeOffset(block: Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffsetKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset.newBuilder()).apply { block() }._build()
public object SerializableDateTimeOffsetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset = _builder.build()

    /**
     * <code>string value = 1;</code>
     */
    public var `value`: kotlin.String
      /**
       * The string is stored as given; nothing here parses or checks it as a date or offset.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value = 1;</code>
     */
    public fun clearValue() {
      // Returns value to the field default, so a later copy that does not assign it keeps that
      // default.
      _builder.clearValue()
    }
  }
}
/**
 * Leaves the receiver unchanged and returns a new message. For example, offset.copy { value =
 * other } alters only value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset.copy(block: Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffsetKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset =
  Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
