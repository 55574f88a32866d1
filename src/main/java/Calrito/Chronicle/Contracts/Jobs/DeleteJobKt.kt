/*
 * Lets Kotlin code fill in a DeleteJob message through property syntax: Dsl wraps a
 * DeleteJob.Builder, and every property, clear and has call goes straight to that builder, so Dsl
 * keeps no copy of the fields. _create must wrap the builder before the caller's block runs, and
 * _build is called once afterwards to produce the message.
 */
package Calrito.Chronicle.Contracts.Jobs

public object DeleteJobKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJob.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions that build DeleteJob call this internal
       * factory from other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJob.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Jobs.JobsOuterClass.DeleteJob = _builder.build()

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
    /**
     * After clearing, hasJobId returns false and jobIdOrNull returns null until jobId is set
     * again.
     */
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
    public val DeleteJobKt.Dsl.jobIdOrNull: bcl.Bcl.Guid?
      get() = _builder.jobIdOrNull
  }
}
