package Calrito.Chronicle.Contracts.Observation

import com.google.protobuf.kotlin.ProtoDslMarker

object GetFailedPartitionsRequestKt {
  /**
   * Generated DSL builder for [Observation.GetFailedPartitionsRequest].
   *
   * Contains properties for:
   *   - [eventStore]
   *   - [namespace]
   *   - [observerId]
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Observation.GetFailedPartitionsRequest.Builder,
  ) {

    /**
     * PublishedApi lets the public inline functions call this internal builder step.
     */
    @PublishedApi
    internal fun _build(): Observation.GetFailedPartitionsRequest = _builder.build()

    var eventStore: kotlin.String
      @JvmName("getEventStore") get() = _builder.getEventStore()
      /**
       * Writes go straight to the builder, so a later read in the same block sees the new value.
       */
      @JvmName("setEventStore") set(value) {
        _builder.setEventStore(value)
      }

    var namespace: kotlin.String
      @JvmName("getNamespace") get() = _builder.getNamespace()
      @JvmName("setNamespace") set(value) {
        _builder.setNamespace(value)
      }

    var observerId: kotlin.String
      @JvmName("getObserverId") get() = _builder.getObserverId()
      @JvmName("setObserverId") set(value) {
        _builder.setObserverId(value)
      }

    /**
     * Clears the value of the 'EventStore' field.
     */
    fun clearEventStore() {
      // Resets the field to its default rather than removing it.
      _builder.clearEventStore()
    }

    /**
     * Clears the value of the 'Namespace' field.
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * Clears the value of the 'ObserverId' field.
     */
    fun clearObserverId() {
      _builder.clearObserverId()
    }

    companion object {
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: Observation.GetFailedPartitionsRequest.Builder): Dsl = Dsl(builder)
    }
  }
}
