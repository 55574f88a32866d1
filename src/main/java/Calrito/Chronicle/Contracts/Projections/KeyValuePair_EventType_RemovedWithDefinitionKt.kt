/*
 * Lets Kotlin code build and edit the key/value pair message with a DSL block, and adds accessors
 * that give null for unset fields. Each build calls _create on a builder, then runs the caller's
 * block to set key and value, then calls _build; copy starts from toBuilder of an existing
 * message, and the top-level builder function starts from newBuilder. All Dsl members share the
 * one wrapped builder.
 */
@file:kotlin.jvm.JvmName("KeyValuePair_EventType_RemovedWithDefinitionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * DSL for building `KeyValuePair_EventType_RemovedWithDefinition` messages.
 */
public object KeyValuePair_EventType_RemovedWithDefinitionKt {
  /**
   * Dsl keeps no state of its own: each member forwards to _builder, so whatever the block sets or
   * clears is exactly what _build captures.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition = _builder.build()

    /**
     * Reading key while it is unset returns the field's default instance, not null; hasKey or
     * keyOrNull tells the two cases apart.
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
    public val KeyValuePair_EventType_RemovedWithDefinitionKt.Dsl.keyOrNull: ProjectionsOuterClass.EventType?
      get() = _builder.keyOrNull

    public var value: ProjectionsOuterClass.RemovedWithDefinition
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
    public val KeyValuePair_EventType_RemovedWithDefinitionKt.Dsl.valueOrNull: ProjectionsOuterClass.RemovedWithDefinition?
      get() = _builder.valueOrNull
  }
}
/**
 * toBuilder copies the receiver's fields, so the block changes only the returned message; for
 * example, setting value inside copy leaves key as it was and the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition.copy(block: KeyValuePair_EventType_RemovedWithDefinitionKt.Dsl.() -> kotlin.Unit): ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition =
  KeyValuePair_EventType_RemovedWithDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The key, or null when it is not set.
 */
public val ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinitionOrBuilder.keyOrNull: ProjectionsOuterClass.EventType?
  get() = if (hasKey()) getKey() else null

/**
 * The value, or null when it is not set.
 */
public val ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinitionOrBuilder.valueOrNull: ProjectionsOuterClass.RemovedWithDefinition?
  get() = if (hasValue()) getValue() else null
