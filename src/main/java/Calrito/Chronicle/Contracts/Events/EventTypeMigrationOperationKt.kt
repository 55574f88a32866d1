package Calrito.Chronicle.Contracts.Events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Type-safe DSL for [Events.EventTypeMigrationOperation]. A [Dsl] instance is typically
 * created through `eventTypeMigrationOperation { ... }` or `copy { ... }`.
 */
object EventTypeMigrationOperationKt {
  /**
   * DslMarker stops an inner DSL block from reaching this builder through an outer receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventTypeMigrationOperation.Builder
  ) {

    companion object {
      /** Allocates a Kotlin DSL object to wrap specified [builder]. */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: Events.EventTypeMigrationOperation.Builder): Dsl {
        // Shares the builder rather than copying it, so writes are visible to the following _build
        // call.
        return Dsl(builder)
      }
    }

    /** Constructs the object described by this DSL. */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): Events.EventTypeMigrationOperation {
      return _builder.build()
    }

    var operation: kotlin.String
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /** Clears the value of the `operation` property */
    fun clearOperation() {
      _builder.clearOperation()
    }

    /**
     * Free-form string; empty until set, and clearDetails restores the empty string.
     */
    var details: kotlin.String
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /** Clears the value of the `details` property */
    fun clearDetails() {
      _builder.clearDetails()
    }
  }
}
