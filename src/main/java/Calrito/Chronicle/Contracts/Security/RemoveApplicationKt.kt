package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Generated DSL builder for [Security.RemoveApplication].
 */
public object RemoveApplicationKt {
  /**
   * Use instances of this class to populate values in a [Security.RemoveApplication].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Security.RemoveApplication.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Security.RemoveApplication.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Security.RemoveApplication = _builder.build()

    /**
     * The application identifier.
     */
    public var id: bcl.Bcl.Guid
      /**
       * If the id was never set, this yields the default Guid, not null. Check hasId first.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The application identifier.
     */
    public fun clearId() {
      // Afterwards hasId is false and idOrNull is null.
      _builder.clearId()
    }
    /**
     * The application identifier.
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * The application identifier, or `null` if the id field is not set.
     */
    public val Dsl.idOrNull: bcl.Bcl.Guid?
      get() = _builder.idOrNull
  }
}
