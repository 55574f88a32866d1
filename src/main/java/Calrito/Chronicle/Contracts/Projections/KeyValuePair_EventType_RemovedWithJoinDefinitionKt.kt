/*
 * Wraps the protobuf builder of a key/value pair message, with an EventType key and a
 * RemovedWithJoinDefinition value, so Kotlin callers can set both fields in a block, and adds
 * getters that return null for unset fields. Dsl objects are made only through _create and handed
 * to the caller's block. After the block returns, _build calls build to turn them into a message.
 * copy begins from an existing message, and the top-level builder function begins from an empty
 * one.
 */
@file:kotlin.jvm.JvmName("KeyValuePair_EventType_RemovedWithJoinDefinitionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * DSL for building `KeyValuePair_EventType_RemovedWithJoinDefinition` messages.
 */
public object KeyValuePair_EventType_RemovedWithJoinDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block in the inline functions, so the returned message holds every
     * field the block set or cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition = _builder.build()

    public var key: ProjectionsOuterClass.EventType
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
    public val KeyValuePair_EventType_RemovedWithJoinDefinitionKt.Dsl.keyOrNull: ProjectionsOuterClass.EventType?
      get() = _builder.keyOrNull

    public var value: ProjectionsOuterClass.RemovedWithJoinDefinition
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Declared as an extension on Dsl so the name resolves inside the block; it reads through
     * _builder with the file-level valueOrNull, giving null until value is set.
     */
    public val KeyValuePair_EventType_RemovedWithJoinDefinitionKt.Dsl.valueOrNull: ProjectionsOuterClass.RemovedWithJoinDefinition?
      get() = _builder.valueOrNull
  }
}
/**
 * The receiver message is untouched: toBuilder gives a separate builder, and fields the block does
 * not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition.copy(block: KeyValuePair_EventType_RemovedWithJoinDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition =
  KeyValuePair_EventType_RemovedWithJoinDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The key, or null when it is not set.
 */
public val ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinitionOrBuilder.keyOrNull: ProjectionsOuterClass.EventType?
  get() = if (hasKey()) getKey() else null

/**
 * The value, or null when it is not set.
 */
public val ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinitionOrBuilder.valueOrNull: ProjectionsOuterClass.RemovedWithJoinDefinition?
  get() = if (hasValue()) getValue() else null
