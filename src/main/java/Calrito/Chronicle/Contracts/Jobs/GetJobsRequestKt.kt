/*
 * Gives Kotlin DSL access to a GetJobsRequest builder with only eventStore and namespace, both
 * plain strings with no presence check, so there is no has or OrNull accessor here. Each property
 * and clear call forwards to the wrapped builder, and _build turns it into the message.
 */
package Calrito.Chronicle.Contracts.Jobs

public object GetJobsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; by then the block has made all its changes.
     */
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobsRequest = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
  }
}
