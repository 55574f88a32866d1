package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated DSL builder for [Security.InitialAdminPasswordSetupStatus].
 */
public object InitialAdminPasswordSetupStatusKt {
  /**
   * Use instances of this class to populate values in a [Security.InitialAdminPasswordSetupStatus].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Security.InitialAdminPasswordSetupStatus.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Security.InitialAdminPasswordSetupStatus.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Security.InitialAdminPasswordSetupStatus = _builder.build()

    /**
     * Whether the initial admin password setup is required.
     */
    public var isRequired: kotlin.Boolean
      @JvmName("getIsRequired")
      get() = _builder.getIsRequired()
      @JvmName("setIsRequired")
      set(value) {
        _builder.setIsRequired(value)
      }
    /**
     * Whether the initial admin password setup is required.
     */
    public fun clearIsRequired() {
      // There is no hasIsRequired, so after clearing, the value reads as false and cannot be told
      // apart from an explicit false.
      _builder.clearIsRequired()
    }

    /**
     * The admin user ID.
     */
    public var adminUserId: bcl.Bcl.Guid
      /**
       * When the field is unset, this returns the default Guid and not null. Use hasAdminUserId or
       * adminUserIdOrNull to tell the two apart.
       */
      @JvmName("getAdminUserId")
      get() = _builder.getAdminUserId()
      @JvmName("setAdminUserId")
      set(value) {
        _builder.setAdminUserId(value)
      }
    /**
     * The admin user ID.
     */
    public fun clearAdminUserId() {
      // Afterwards hasAdminUserId is false.
      _builder.clearAdminUserId()
    }
    /**
     * The admin user ID.
     * @return Whether the adminUserId field is set.
     */
    public fun hasAdminUserId(): kotlin.Boolean {
      // This is true once a value is set, even if that value equals the default Guid.
      return _builder.hasAdminUserId()
    }
    /**
     * The admin user ID, or `null` if the adminUserId field is not set.
     */
    public val Dsl.adminUserIdOrNull: bcl.Bcl.Guid?
      get() = _builder.adminUserIdOrNull
  }
}
