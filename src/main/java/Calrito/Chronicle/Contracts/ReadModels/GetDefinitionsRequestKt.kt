/*
 * Wraps a GetDefinitionsRequest builder in a DSL whose single property, eventStore, reads and
 * writes straight through to that builder. A Dsl is made only by _create and finished by _build,
 * which the top-level getDefinitionsRequest and copy functions call around the caller's block.
 */
package Calrito.Chronicle.Contracts.ReadModels

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetDefinitionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: Readmodels.GetDefinitionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Readmodels.GetDefinitionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Readmodels.GetDefinitionsRequest = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets eventStore to the builder default instead of assigning a chosen value; in copy this
     * drops the value carried over from the source.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }
  }
}
