/*
 * Lets a Security.Application be filled in inside a lambda using property syntax. Every getter,
 * setter, has and clear call goes straight to the one private protobuf builder, so the Dsl holds
 * no state of its own and each write is seen by later reads. A Dsl comes from _create, the lambda
 * edits the builder, and _build turns it into a message. ProtoDslMarker stops nested blocks from
 * reaching an outer Dsl's properties implicitly.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl
import com.google.protobuf.kotlin.ProtoDslMarker

object ApplicationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  /**
   * Dsl for creating instances of [Security.Application].
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Security.Application.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi lets
     * the public inline application and copy functions call it from code inlined at their call
     * sites.
     */
    companion object {
      /**
       * Returns a new [ApplicationKt] Dsl instance for the given [builder].
       */
      @PublishedApi
      internal fun _create(builder: Security.Application.Builder): ApplicationKt.Dsl = ApplicationKt.Dsl(builder)
    }

    /**
     * Also PublishedApi for those inline callers. It reads the builder at call time, so every
     * setter must run before it.
     */
    @kotlin.PublishedApi
    internal fun _build(): Security.Application = _builder.build()

    /**
     * Reading id when it was never set gives the field's default Guid rather than null; use hasId
     * or idOrNull to tell the two cases apart.
     */
    var id: Bcl.Guid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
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
      // Presence is tracked only for the message fields id, createdAt and lastModifiedAt; clientId
      // and isActive have no has method here.
      return _builder.hasId()
    }
    /**
     * The id or `null` if not set.
     */
    val ApplicationKt.Dsl.idOrNull: Bcl.Guid?
      @JvmName("getIdOrNull")
      get() = _builder.idOrNull

    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    var isActive: kotlin.Boolean
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    /**
     * Resets isActive to its default of false.
     */
    public fun clearIsActive() {
      _builder.clearIsActive()
    }

    var createdAt: Security.SerializableDateTimeOffset
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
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
    /**
     * The createdAt or `null` if not set.
     */
    val ApplicationKt.Dsl.createdAtOrNull: Security.SerializableDateTimeOffset?
      @JvmName("getCreatedAtOrNull")
      get() = _builder.createdAtOrNull

    /**
     * This is set separately from createdAt; nothing here keeps it at or after createdAt.
     */
    var lastModifiedAt: Security.SerializableDateTimeOffset
      @JvmName("getLastModifiedAt")
      get() = _builder.getLastModifiedAt()
      @JvmName("setLastModifiedAt")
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
    /**
     * The lastModifiedAt or `null` if not set.
     */
    val ApplicationKt.Dsl.lastModifiedAtOrNull: Security.SerializableDateTimeOffset?
      @JvmName("getLastModifiedAtOrNull")
      get() = _builder.lastModifiedAtOrNull

  }
}
