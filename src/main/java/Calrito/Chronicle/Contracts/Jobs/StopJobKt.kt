package Calrito.Chronicle.Contracts.Jobs

import bcl.Bcl

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL function for constructing [JobsOuterClass.StopJob] instances.
 */
@kotlin.jvm.JvmName("-initializestopJob")
inline fun stopJob(block: StopJobKt.Dsl.() -> Unit): JobsOuterClass.StopJob =
  StopJobKt.Dsl._create(JobsOuterClass.StopJob.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl used by stopJob and copy; both wrap a builder, run the block, then build a new
 * StopJob.
 */
object StopJobKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JobsOuterClass.StopJob.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobsOuterClass.StopJob.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobsOuterClass.StopJob = _builder.build()

    /**
     * <pre>
     * The event store for the job
     * </pre>
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * <pre>
     * The event store for the job
     * </pre>
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * <pre>
     * The namespace for the job
     * </pre>
     */
    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <pre>
     * The namespace for the job
     * </pre>
     */
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <pre>
     * The job identifier
     * </pre>
     */
    var jobId: Bcl.Guid
      /**
       * Never returns null; an unset jobId reads as a default Guid, so use hasJobId or jobIdOrNull
       * to test presence.
       */
      @JvmName("getJobId")
      get() = _builder.getJobId()
      @JvmName("setJobId")
      set(value) {
        _builder.setJobId(value)
      }
    /**
     * <pre>
     * The job identifier
     * </pre>
     */
    fun clearJobId() {
      _builder.clearJobId()
    }
    /**
     * <pre>
     * The job identifier
     * </pre>
     *
     * @return Whether the jobId field is set.
     */
    fun hasJobId(): kotlin.Boolean {
      return _builder.hasJobId()
    }
    /**
     * Member extension, so it resolves only inside a StopJobKt.Dsl receiver; gives null when jobId
     * is unset.
     */
    val StopJobKt.Dsl.jobIdOrNull: Bcl.Guid?
      get() = this._builder.jobIdOrNull

  }
}
/**
 * Starts from this message's fields, so anything the block leaves alone is kept; the original
 * StopJob stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun JobsOuterClass.StopJob.copy(block: StopJobKt.Dsl.() -> kotlin.Unit): JobsOuterClass.StopJob =
  StopJobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val JobsOuterClass.StopJobOrBuilder.jobIdOrNull: Bcl.Guid?
  get() = if (hasJobId()) getJobId() else null
