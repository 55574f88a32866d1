/*
 * Wraps a mutable Identity builder in a Kotlin DSL so message fields can be read and assigned as
 * properties inside a builder block. Each getter, setter and clear call forwards straight to the
 * one builder the Dsl holds. All changes build up in that builder until _build turns it into an
 * immutable Identity.
 */
package Calrito.Chronicle.Contracts.ReadModels

import kotlin.PublishedApi

public object IdentityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is made only through _create. PublishedApi lets the
     * public inline builder functions inline calls to these internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity = _builder.build()

    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    public fun clearSubject() {
      _builder.clearSubject()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * Reading an unset onBehalfOf gives the message's default instance, not null. Use
     * hasOnBehalfOf or onBehalfOfOrNull to tell the two cases apart.
     */
    public var onBehalfOf: Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity
      @JvmName("getOnBehalfOf")
      get() = _builder.getOnBehalfOf()
      @JvmName("setOnBehalfOf")
      set(value) {
        _builder.setOnBehalfOf(value)
      }
    public fun clearOnBehalfOf() {
      _builder.clearOnBehalfOf()
    }
    /**
     * @return Whether the onBehalfOf field is set.
     */
    public fun hasOnBehalfOf(): kotlin.Boolean {
      return _builder.hasOnBehalfOf()
    }
    public val Calrito.Chronicle.Contracts.ReadModels.IdentityKt.Dsl.onBehalfOfOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.Identity?
      get() = this._builder.onBehalfOfOrNull
  }
}
