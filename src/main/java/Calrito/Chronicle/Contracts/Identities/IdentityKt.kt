package Calrito.Chronicle.Contracts.Identities

/**
 * ```
 * ///////////////////////////////////////////////////////////////////////////
 * Common definitions.
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.Identities.Identity`
 */
public object IdentityKt {
  /**
   * DslMarker stops a nested identity { } block from implicitly setting fields on an outer block's
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Identities.IdentitiesOuterClass.Identity.Builder
  ) {
    /**
     * With a private constructor, the identity and copy helpers are the only way to get a Dsl.
     * Each wraps a fresh builder or a copied one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Identities.IdentitiesOuterClass.Identity.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline helpers call this internal function. JvmSynthetic hides
     * it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Identities.IdentitiesOuterClass.Identity = _builder.build()

    /**
     * <pre>
     * The unique identifier for the identity.
     * </pre>
     *
     * <code>string subject = 1;</code>
     */
    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        // Subject has no presence check. Clearing it and setting it to the empty string both read
        // back as the empty string.
        _builder.setSubject(value)
      }
    /**
     * <pre>
     * The unique identifier for the identity.
     * </pre>
     *
     * <code>string subject = 1;</code>
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }

    /**
     * <pre>
     * The name of the identity, usually a real name.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the identity, usually a real name.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The username of the identity, the short name.
     * </pre>
     *
     * <code>string user_name = 3;</code>
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <pre>
     * The username of the identity, the short name.
     * </pre>
     *
     * <code>string user_name = 3;</code>
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <pre>
     * On behalf of identity, the identity the current identity is acting on behalf of.
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Identities.Identity on_behalf_of = 4;</code>
     */
    public var onBehalfOf: Calrito.Chronicle.Contracts.Identities.IdentitiesOuterClass.Identity
      @JvmName("getOnBehalfOf")
      get() = _builder.getOnBehalfOf()
      @JvmName("setOnBehalfOf")
      set(value) {
        // Unlike the string fields, this message field tracks presence, so hasOnBehalfOf tells an
        // unset field apart from an explicitly set default Identity.
        _builder.setOnBehalfOf(value)
      }
    /**
     * <pre>
     * On behalf of identity, the identity the current identity is acting on behalf of.
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Identities.Identity on_behalf_of = 4;</code>
     */
    public fun clearOnBehalfOf() {
      _builder.clearOnBehalfOf()
    }
    /**
     * <pre>
     * On behalf of identity, the identity the current identity is acting on behalf of.
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Identities.Identity on_behalf_of = 4;</code>
     * @return Whether the onBehalfOf field is set.
     */
    public fun hasOnBehalfOf(): kotlin.Boolean {
      // Use this or onBehalfOfOrNull to test presence. The getter never returns null and yields a
      // default Identity when the field is unset.
      return _builder.hasOnBehalfOf()
    }
    /** The on-behalf-of identity, or null when it is not set. */
    public val IdentityKt.Dsl.onBehalfOfOrNull: Calrito.Chronicle.Contracts.Identities.IdentitiesOuterClass.Identity?
      get() = this@onBehalfOfOrNull._builder.onBehalfOfOrNull
  }
}
