/*
 * Provides the same builder-backed DSL for a pair of an EventType key and a JoinDefinition value,
 * plus a top-level copy function and null-aware readers. The file-level JvmName and
 * JvmMultifileClass annotations put these top-level declarations in a JVM class named
 * KeyValuePair_EventType_JoinDefinitionKtKt, which may be shared with other files that carry the
 * same annotations. Dsl forwards every property access to its builder. Its keyOrNull and
 * valueOrNull resolve to the top-level extensions at the end of the file, which return null when
 * hasKey or hasValue is false.
 */
@file:kotlin.jvm.JvmName("KeyValuePair_EventType_JoinDefinitionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.EventType
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.JoinDefinition
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition

public object KeyValuePair_EventType_JoinDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: KeyValuePair_EventType_JoinDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KeyValuePair_EventType_JoinDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KeyValuePair_EventType_JoinDefinition = _builder.build()

    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.EventType key;</code>
     */
    public var key: EventType
      /**
       * An unset key reads as the EventType default instance, never as null. hasKey or keyOrNull
       * distinguishes an unset key from one set to the default.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.EventType key;</code>
     */
    public fun clearKey() {
      // After this call, hasKey returns false and keyOrNull yields null.
      _builder.clearKey()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.EventType key;</code>
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * `.Calrito.Chronicle.Contracts.Projections.EventType key;`
     */
    public val KeyValuePair_EventType_JoinDefinitionKt.Dsl.keyOrNull: EventType?
      get() = this._builder.keyOrNull

    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.JoinDefinition value;</code>
     */
    public var value: JoinDefinition
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value is the setter parameter, which shadows the value property, so the new
        // JoinDefinition is the value passed to the builder.
        _builder.setValue(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.JoinDefinition value;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.JoinDefinition value;</code>
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      // Returns true after any assignment to value, including a default JoinDefinition, until
      // clearValue runs.
      return _builder.hasValue()
    }

    /**
     * `.Calrito.Chronicle.Contracts.Projections.JoinDefinition value;`
     */
    public val KeyValuePair_EventType_JoinDefinitionKt.Dsl.valueOrNull: JoinDefinition?
      get() = this._builder.valueOrNull

  }
}
/**
 * Starts from the receiver's builder, so the block sees the current key and value and may
 * overwrite or clear them. The result is a new message, and the receiver is left unchanged.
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
