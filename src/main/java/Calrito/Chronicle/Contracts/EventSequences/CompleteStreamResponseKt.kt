/*
 * Gives Kotlin property access to a CompleteStreamResponse builder's success flag, 64-bit sequence
 * number and error enum. The enum can be read or written either as a typed constant or as its raw
 * number. The top-level completeStreamResponse and copy functions create a Dsl through _create,
 * apply the caller's block, then call _build. Every property goes through the same wrapped
 * builder, so setting errorValue changes what error returns.
 */
package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL around Eventsequences.CompleteStreamResponse.Builder for mutating protos and
 * creating instances of Eventsequences.CompleteStreamResponse.
 */
object CompleteStreamResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Eventsequences.CompleteStreamResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.CompleteStreamResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the current mutable proto.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.CompleteStreamResponse = _builder.build()
    var isSuccess: kotlin.Boolean
      @JvmName("getIsSuccess")
      get() = _builder.getIsSuccess()
      @JvmName("setIsSuccess")
      set(value) {
        _builder.setIsSuccess(value)
      }
    fun clearIsSuccess() {
      _builder.clearIsSuccess()
    }

    /**
     * Unset reads as 0, which looks the same as an explicitly stored zero.
     */
    var sequenceNumber: kotlin.Long
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * For a stored number with no matching enum constant, protobuf's getter returns UNRECOGNIZED;
     * errorValue still holds the original number.
     */
    var error: Eventsequences.CompleteStreamError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Raw numeric value of the error enum.
     */
    var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      /**
       * Accepts any Int, including numbers the enum does not define.
       */
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    /**
     * Resets the stored number to 0, so both error and errorValue then read as the first enum
     * constant.
     */
    fun clearError() {
      _builder.clearError()
    }
  }
}
