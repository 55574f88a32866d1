/*
 * Wraps a GetJobStepsRequest.Builder in a Kotlin DSL scope whose eventStore, namespace and jobId
 * properties read and write the builder directly. _create starts the scope over a given builder,
 * the caller's block changes it, and _build produces the immutable request from whatever the
 * builder holds at that moment, so setting a property after _build does not change that message.
 */
package Calrito.Chronicle.Contracts.Jobs

public object GetJobStepsRequestKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so inside a nested DSL block the members of this outer
   * Dsl are not picked up implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobStepsRequest = _builder.build()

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

    public var jobId: bcl.Bcl.Guid
      @JvmName("getJobId")
      get() = _builder.getJobId()
      @JvmName("setJobId")
      set(value) {
        _builder.setJobId(value)
      }
    public fun clearJobId() {
      _builder.clearJobId()
    }
    /**
     * @return Whether the jobId field is set.
     */
    public fun hasJobId(): kotlin.Boolean {
      return _builder.hasJobId()
    }
    /**
     * The jobId, or null when it is not set.
     */
    public val GetJobStepsRequestKt.Dsl.jobIdOrNull: bcl.Bcl.Guid?
      get() = _builder.jobIdOrNull
  }
}
