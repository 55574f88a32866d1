/*
 * Kotlin DSL over the Identity builder, with three string fields and a nested Identity in
 * onBehalfOf, so one identity can carry another. Each property reads and writes straight through
 * the wrapped builder, so the message produced by _build reflects every assignment made in the
 * block, in the order made.
 */
package Calrito.Chronicle.Contracts.EventSequences

public object IdentityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Eventsequences.Identity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.Identity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.Identity = _builder.build()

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
     * Reading an unset message field returns the default Identity rather than null. Use
     * hasOnBehalfOf or onBehalfOfOrNull to tell unset from set.
     */
    public var onBehalfOf: Eventsequences.Identity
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
    /**
     * Resolves to the top-level onBehalfOfOrNull extension on IdentityOrBuilder, which the builder
     * also implements.
     */
    public val IdentityKt.Dsl.onBehalfOfOrNull: Eventsequences.Identity?
      get() = _builder.onBehalfOfOrNull
  }
}
