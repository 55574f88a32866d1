/*
 * Wraps the protobuf Identity builder in a Kotlin builder DSL for subject, name, userName and a
 * nested onBehalfOf Identity. identity starts from a new builder, and copy starts from toBuilder()
 * of an existing message. Both apply the caller's block and then build. Each Dsl member forwards
 * to the one wrapped builder, so the Dsl keeps no state of its own.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * Initializes a Identity using type-safe builder syntax.
 */
@kotlin.jvm.JvmName("-initializeidentity")
inline fun identity(block: IdentityKt.Dsl.() -> kotlin.Unit): ObservationReducers.Identity =
  IdentityKt.Dsl._create(ObservationReducers.Identity.newBuilder()).apply { block() }._build()

/**
 * Builder DSL for Identity messages.
 */
public object IdentityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ObservationReducers.Identity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.Identity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.Identity = _builder.build()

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

    public var onBehalfOf: ObservationReducers.Identity
      @JvmName("getOnBehalfOf")
      get() = _builder.getOnBehalfOf()
      @JvmName("setOnBehalfOf")
      set(value) {
        // Stores the whole Identity as a nested message and marks onBehalfOf as set, even for a
        // default instance; the nested value can itself be built with the identity function.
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
     * Delegates to the top-level OrBuilder extension below, so code inside the block gets null
     * instead of a default Identity when onBehalfOf is unset.
     */
    public val IdentityKt.Dsl.onBehalfOfOrNull: ObservationReducers.Identity?
      get() = _builder.onBehalfOfOrNull
  }
}
/**
 * Returns a copy of this Identity with the specified values modified.
 */
inline fun ObservationReducers.Identity.copy(block: IdentityKt.Dsl.() -> Unit): ObservationReducers.Identity =
    IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasOnBehalfOf is checked first because getOnBehalfOf on an unset field returns a default
 * instance, which would hide the absence.
 */
val ObservationReducers.IdentityOrBuilder.onBehalfOfOrNull: ObservationReducers.Identity?
    get() = if (hasOnBehalfOf()) getOnBehalfOf() else null
