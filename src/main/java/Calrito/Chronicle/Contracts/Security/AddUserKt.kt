/*
 * Builds and edits AddUser messages that carry a Guid userId plus username, email and password
 * strings. addUser and copy each wrap a builder in a Dsl, run the caller's block on it and call
 * build. userId is a message field with presence, so the Dsl also offers hasUserId and
 * userIdOrNull. Both answer from the builder's presence flag, and userIdOrNull reaches it through
 * the top-level extension at the end of the file.
 */
package Calrito.Chronicle.Contracts.Security

@kotlin.jvm.JvmName("-initializeaddUser")
inline fun addUser(block: Calrito.Chronicle.Contracts.Security.AddUserKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Security.Security.AddUser =
  Calrito.Chronicle.Contracts.Security.AddUserKt.Dsl._create(Calrito.Chronicle.Contracts.Security.Security.AddUser.newBuilder()).apply { block() }._build()
public object AddUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Security.Security.AddUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Security.Security.AddUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Security.Security.AddUser = _builder.build()

    /**
     * Reading this while it is unset returns the Guid default instance, not null. Use hasUserId or
     * userIdOrNull to tell the two cases apart.
     */
    public var userId: bcl.Bcl.Guid
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }
    /**
     * This is declared on Dsl, but it reads _builder.userIdOrNull. That call resolves to the
     * AddUserOrBuilder extension below, because the builder implements that interface.
     */
    public val Calrito.Chronicle.Contracts.Security.AddUserKt.Dsl.userIdOrNull: bcl.Bcl.Guid?
      get() = _builder.userIdOrNull

    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Security.Security.AddUser.copy(block: Calrito.Chronicle.Contracts.Security.AddUserKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Security.Security.AddUser =
  Calrito.Chronicle.Contracts.Security.AddUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on built messages and on builders alike. For example, a message whose userId was never
 * set, or was cleared, gives null here.
 */
public val Calrito.Chronicle.Contracts.Security.Security.AddUserOrBuilder.userIdOrNull: bcl.Bcl.Guid?
  get() = if (hasUserId()) getUserId() else null
