/*
 * Exposes a HasEventsForEventSourceIdResponse builder as a Kotlin DSL receiver. The builder
 * functions make a Dsl through _create, run a caller block that reads or writes hasEvents, and
 * then call _build.
 */
package Calrito.Chronicle.Contracts.EventSequences

public object HasEventsForEventSourceIdResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Eventsequences.HasEventsForEventSourceIdResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.HasEventsForEventSourceIdResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.HasEventsForEventSourceIdResponse = _builder.build()

    public var hasEvents: kotlin.Boolean
      @JvmName("getHasEvents")
      get() = _builder.getHasEvents()
      @JvmName("setHasEvents")
      set(value) {
        _builder.setHasEvents(value)
      }
    /**
     * Resets the flag to the proto3 default of false, which is the same value an unset field reads
     * as.
     */
    public fun clearHasEvents() {
      _builder.clearHasEvents()
    }
  }
}
