@file:kotlin.jvm.JvmName("KeyValuePair_EventType_JoinDefinitionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * DSL for building `KeyValuePair_EventType_JoinDefinition` messages.
 */
public object KeyValuePair_EventType_JoinDefinitionKt {
  /**
   * Wraps a builder for one key/value message; instances come only from _create, which receives a
   * builder its caller owns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition.Builder
  ) {
    public companion object {
      /**
       * Published so the inline copy and builder functions can reach it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition = _builder.build()

    /**
     * Reading an unset key yields the default EventType, not null; use hasKey or keyOrNull to tell
     * them apart.
     */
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

    public var value: ProjectionsOuterClass.JoinDefinition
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
  }
}
/**
 * Edits a builder copy made by toBuilder, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition.copy(block: KeyValuePair_EventType_JoinDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition =
  KeyValuePair_EventType_JoinDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The key, or null when it is not set.
 */
public val ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinitionOrBuilder.keyOrNull: ProjectionsOuterClass.EventType?
  get() = if (hasKey()) getKey() else null

/**
 * The value, or null when it is not set.
 */
public val ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinitionOrBuilder.valueOrNull: ProjectionsOuterClass.JoinDefinition?
  get() = if (hasValue()) getValue() else null
