/*
 * Provides a Kotlin builder DSL for the GetIdentitiesRequest protobuf message. Dsl wraps a message
 * builder, and each property reads or writes straight through to it. Callers obtain a Dsl via
 * _create, set fields inside a block, then call _build to produce the immutable message.
 */
package Calrito.Chronicle.Contracts.Identities

/**
 * Request for getting identities for a namespace
 */
public object GetIdentitiesRequestKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IdentitiesOuterClass.GetIdentitiesRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl around an existing
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IdentitiesOuterClass.GetIdentitiesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IdentitiesOuterClass.GetIdentitiesRequest = _builder.build()

    /**
     * The event store.
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Clears the event store.
     */
    public fun clearEventStore() {
      // Resets the field to its protobuf default rather than leaving the previous value.
      _builder.clearEventStore()
    }

    /**
     * The namespace.
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Clears the namespace.
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
  }
}
