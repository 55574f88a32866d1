/*
 * Lets a Security.ChangeUserPassword, which holds a userId and three password strings, be filled
 * in inside a lambda. Every accessor forwards to the one private builder passed to _create, so the
 * Dsl keeps no copy of its own. _build returns whatever that builder holds at the moment it is
 * called.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl
import com.google.protobuf.kotlin.ProtoDslMarker

object ChangeUserPasswordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  /**
   * Dsl for creating instances of [Security.ChangeUserPassword].
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Security.ChangeUserPassword.Builder
  ) {
    /**
     * This PublishedApi factory is the only way to get a Dsl. The inline changeUserPassword and
     * copy functions call it from code inlined at the call site.
     */
    companion object {
      /**
       * Returns a new [ChangeUserPasswordKt] Dsl instance for the given [builder].
       */
      @PublishedApi
      internal fun _create(builder: Security.ChangeUserPassword.Builder): ChangeUserPasswordKt.Dsl = ChangeUserPasswordKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Security.ChangeUserPassword = _builder.build()

    var userId: Bcl.Guid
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
      // userId is the only field here with presence tracking; oldPassword, password and
      // confirmedPassword have no has method.
      return _builder.hasUserId()
    }
    /**
     * The userId or `null` if not set.
     */
    val ChangeUserPasswordKt.Dsl.userIdOrNull: Bcl.Guid?
      @JvmName("getUserIdOrNull")
      get() = _builder.userIdOrNull

    var oldPassword: kotlin.String
      @JvmName("getOldPassword")
      get() = _builder.getOldPassword()
      @JvmName("setOldPassword")
      set(value) {
        _builder.setOldPassword(value)
      }
    public fun clearOldPassword() {
      _builder.clearOldPassword()
    }

    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * The value is stored as given. Nothing in this Dsl checks that it equals password or that
     * password differs from oldPassword.
     */
    var confirmedPassword: kotlin.String
      @JvmName("getConfirmedPassword")
      get() = _builder.getConfirmedPassword()
      @JvmName("setConfirmedPassword")
      set(value) {
        _builder.setConfirmedPassword(value)
      }
    public fun clearConfirmedPassword() {
      _builder.clearConfirmedPassword()
    }

  }
}
