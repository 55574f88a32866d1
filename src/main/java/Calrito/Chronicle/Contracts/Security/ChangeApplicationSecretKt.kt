/*
 * Lets a Security.ChangeApplicationSecret, which pairs an id with a clientSecret, be filled in
 * inside a lambda. Each property and each has or clear call forwards to the single private builder
 * handed to _create. _build reads that builder back into a message, so the lambda must finish its
 * edits before _build runs.
 */
package Calrito.Chronicle.Contracts.Security

import bcl.Bcl
import com.google.protobuf.kotlin.ProtoDslMarker

object ChangeApplicationSecretKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  /**
   * Dsl for creating instances of [Security.ChangeApplicationSecret].
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Security.ChangeApplicationSecret.Builder
  ) {
    /**
     * With the constructor private, this PublishedApi factory is how the inline
     * changeApplicationSecret and copy functions create a Dsl.
     */
    companion object {
      /**
       * Returns a new [ChangeApplicationSecretKt] Dsl instance for the given [builder].
       */
      @PublishedApi
      internal fun _create(builder: Security.ChangeApplicationSecret.Builder): ChangeApplicationSecretKt.Dsl = ChangeApplicationSecretKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Security.ChangeApplicationSecret = _builder.build()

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
      // hasId is the only presence check in this Dsl. clientSecret has no has method, so here an
      // unset secret cannot be told apart from one set to its default.
      return _builder.hasId()
    }
    /**
     * The id or `null` if not set.
     */
    val ChangeApplicationSecretKt.Dsl.idOrNull: Bcl.Guid?
      @JvmName("getIdOrNull")
      get() = _builder.idOrNull

    var clientSecret: kotlin.String
      @JvmName("getClientSecret")
      get() = _builder.getClientSecret()
      @JvmName("setClientSecret")
      set(value) {
        _builder.setClientSecret(value)
      }
    public fun clearClientSecret() {
      _builder.clearClientSecret()
    }

  }
}
