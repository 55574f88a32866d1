/*
 * Gives Kotlin property-style access for assembling a GetJobRequest: Dsl forwards each read,
 * write, clear and presence check to the wrapped GetJobRequest.Builder and holds no field values
 * itself. Callers get a Dsl only through _create, run their changes, then call _build to freeze
 * the builder's current state into a message.
 */
package Calrito.Chronicle.Contracts.Jobs

public object GetJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.GetJobRequest = _builder.build()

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

    /**
     * jobId is the one field here with a presence check, so reading it while unset still returns a
     * value; use hasJobId or jobIdOrNull to tell unset apart from set.
     */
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
    public val GetJobRequestKt.Dsl.jobIdOrNull: bcl.Bcl.Guid?
      get() = _builder.jobIdOrNull
  }
}
