/*
 * Wraps a Security.User.Builder in a Kotlin DSL, so that reads and writes inside a builder block
 * go straight to that builder. A Dsl is made only through _create, changed through its properties,
 * and finished by _build, which calls build() on the wrapped builder. Message fields (id,
 * createdAt, lastModifiedAt) also get has and OrNull accessors, while the scalar and string fields
 * get only get, set and clear.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder object for type [Security.User].
 *
 * This DSL provides a way to construct [Security.User] instances using Kotlin's type-safe builders.
 */
public object UserKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Security.User.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline user
       * and copy functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Security.User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Security.User = _builder.build()

     /**
      * An unset id reads as the default Guid instance, not null; use hasId or idOrNull to tell the
      * two cases apart.
      */
     public var id: Bcl.Guid
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Delegates to the UserOrBuilder extension, which checks hasId before reading.
     */
    public val UserKt.Dsl.idOrNull: Bcl.Guid?
      get() = _builder.idOrNull

     public var username: kotlin.String
      @kotlin.jvm.JvmName("getUsername")
      get() = _builder.getUsername()
      @kotlin.jvm.JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }

     public var email: kotlin.String
      @kotlin.jvm.JvmName("getEmail")
      get() = _builder.getEmail()
      @kotlin.jvm.JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

     /**
      * There is no has accessor, so an explicit false and an unset field look the same; JvmName
      * keeps the getter as getIsActive rather than Kotlin's default isActive.
      */
     public var isActive: kotlin.Boolean
      @kotlin.jvm.JvmName("getIsActive")
      get() = _builder.getIsActive()
      @kotlin.jvm.JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    public fun clearIsActive() {
      _builder.clearIsActive()
    }

     public var createdAt: Security.SerializableDateTimeOffset
      @kotlin.jvm.JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @kotlin.jvm.JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    public val UserKt.Dsl.createdAtOrNull: Security.SerializableDateTimeOffset?
      get() = _builder.createdAtOrNull

     public var lastModifiedAt: Security.SerializableDateTimeOffset
      @kotlin.jvm.JvmName("getLastModifiedAt")
      get() = _builder.getLastModifiedAt()
      @kotlin.jvm.JvmName("setLastModifiedAt")
      set(value) {
        _builder.setLastModifiedAt(value)
      }
    public fun clearLastModifiedAt() {
      _builder.clearLastModifiedAt()
    }
    /**
     * @return Whether the lastModifiedAt field is set.
     */
    public fun hasLastModifiedAt(): kotlin.Boolean {
      return _builder.hasLastModifiedAt()
    }
    public val UserKt.Dsl.lastModifiedAtOrNull: Security.SerializableDateTimeOffset?
      get() = _builder.lastModifiedAtOrNull

     /**
      * This is a stored boolean field, unlike hasId or hasCreatedAt, which report whether a field
      * is present.
      */
     public var hasLoggedIn: kotlin.Boolean
      @kotlin.jvm.JvmName("getHasLoggedIn")
      get() = _builder.getHasLoggedIn()
      @kotlin.jvm.JvmName("setHasLoggedIn")
      set(value) {
        _builder.setHasLoggedIn(value)
      }
    public fun clearHasLoggedIn() {
      _builder.clearHasLoggedIn()
    }
  }
}
