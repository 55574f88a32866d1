/*
 * Wraps a ComplianceOuterClass.ReleaseResponse builder so a Kotlin block can set payload, hasError
 * and error, each forwarding straight to the builder's accessors. The inline releaseResponse and
 * copy functions create it through _create and finish with _build.
 */
package Calrito.Chronicle.Contracts.Compliance

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReleaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ComplianceOuterClass.ReleaseResponse.Builder
  ) {
    /**
     * The private constructor plus this PublishedApi factory keep creation reachable from public
     * inline functions only through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ComplianceOuterClass.ReleaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ComplianceOuterClass.ReleaseResponse = _builder.build()

    /**
     * ```
     * The payload after release
     * ```
     */
    public var payload: kotlin.String
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

    /**
     * ```
     * Indicates whether or not an error occurred during release
     * ```
     */
    public var hasError: kotlin.Boolean
      /**
       * hasError and error are set independently; nothing here keeps one consistent with the
       * other.
       */
      @JvmName("getHasError")
      get() = _builder.getHasError()
      @JvmName("setHasError")
      set(value) {
        _builder.setHasError(value)
      }
    /**
     * Clearing resets the flag to false, the proto default for booleans.
     */
    public fun clearHasError() {
      _builder.clearHasError()
    }

    /**
     * ```
     * The error message in case an error happened
     * ```
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
  }
}
