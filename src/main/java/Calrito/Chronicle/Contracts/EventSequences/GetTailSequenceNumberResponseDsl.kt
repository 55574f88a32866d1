/*
 * Offers a builder scope for the tail-sequence-number response, whose only field is a Long
 * sequence number. getTailSequenceNumberResponse and copy wrap a builder with _create, run the
 * caller's block, then call _build.
 */
package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.ProtoDslMarker

object GetTailSequenceNumberResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
      private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.GetTailSequenceNumberResponse = _builder.build()

    /**
     * ```
     * The last sequence number in the event sequence
     * ```
     */
    var sequenceNumber: kotlin.Long
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        // Stores the value as given, with no range check here, so a negative number is kept
        // unchanged.
        _builder.setSequenceNumber(value)
      }
    /**
     * ```
     * The last sequence number in the event sequence
     * ```
     */
    fun clearSequenceNumber() {
      // Resets the sequence number to the numeric default of 0.
      _builder.clearSequenceNumber()
    }
  }
}
