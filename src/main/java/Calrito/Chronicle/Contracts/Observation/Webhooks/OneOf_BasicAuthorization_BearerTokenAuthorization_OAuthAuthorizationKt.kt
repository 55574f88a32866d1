package Calrito.Chronicle.Contracts.Observation.Webhooks

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The opt-in is required because the Dsl calls protobuf helpers that are marked for use by
 * generated code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt {
  /**
   * DSL receiver that writes fields straight into the wrapped
   * `OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization` builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal 
      fun _create(builder: ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the same builder the setters wrote into, so every assignment made inside
     * the block is kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization = _builder.build()

    /**
     * Reading an unset field returns the protobuf default instance, not null. Use hasValue0 or
     * value0OrNull to tell unset apart from default.
     */
    public var value0: ObservationWebhooks.BasicAuthorization
      @kotlin.jvm.JvmName("getValue0")
      get() = _builder.getValue0()
      @kotlin.jvm.JvmName("setValue0")
      set(value) {
        _builder.setValue0(value)
      }
     /**
      * After clearing, hasValue0 returns false and value0OrNull returns null.
      */
     public fun clearValue0() {
      _builder.clearValue0()
    }
    /**
     * @return Whether the value0 field is set.
     */
    public fun hasValue0(): kotlin.Boolean {
      return _builder.hasValue0()
    }
    /**
     * @return The value of the field when it is set, or null otherwise.
     */
    public val OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt.Dsl.value0OrNull: ObservationWebhooks.BasicAuthorization?
      get() = _builder.value0OrNull

    /**
     * The unset, default and clear rules of value0 apply here too.
     */
    public var value1: ObservationWebhooks.BearerTokenAuthorization
      @kotlin.jvm.JvmName("getValue1")
      get() = _builder.getValue1()
      @kotlin.jvm.JvmName("setValue1")
      set(value) {
        _builder.setValue1(value)
      }
     public fun clearValue1() {
      _builder.clearValue1()
    }
    /**
     * @return Whether the value1 field is set.
     */
    public fun hasValue1(): kotlin.Boolean {
      return _builder.hasValue1()
    }
    /**
     * @return The value of the field when it is set, or null otherwise.
     */
    public val OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt.Dsl.value1OrNull: ObservationWebhooks.BearerTokenAuthorization?
      get() = _builder.value1OrNull

    /**
     * The unset, default and clear rules of value0 apply here too.
     */
    public var value2: ObservationWebhooks.OAuthAuthorization
      @kotlin.jvm.JvmName("getValue2")
      get() = _builder.getValue2()
      @kotlin.jvm.JvmName("setValue2")
      set(value) {
        _builder.setValue2(value)
      }
     public fun clearValue2() {
      _builder.clearValue2()
    }
    /**
     * @return Whether the value2 field is set.
     */
    public fun hasValue2(): kotlin.Boolean {
      return _builder.hasValue2()
    }
    /**
     * @return The value of the field when it is set, or null otherwise.
     */
    public val OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorizationKt.Dsl.value2OrNull: ObservationWebhooks.OAuthAuthorization?
      get() = _builder.value2OrNull

  }
}
