package Calrito.Chronicle.Contracts.Jobs

import bcl.Bcl

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builder for [JobsOuterClass.ResumeJob].
 */
object ResumeJobKt {
  /**
   * Wraps one ResumeJob builder; resumeJob and copy create it, run the block, then build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JobsOuterClass.ResumeJob.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobsOuterClass.ResumeJob.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobsOuterClass.ResumeJob = _builder.build()

    /**
     * <pre>
     * The event store for the job
     * </pre>
     */
    var eventStore: kotlin.String
      /**
       * eventStore and namespace have no presence check, so a value never set cannot be told apart
       * from a cleared one.
       */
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
     * The identifier of the job to resume
     * </pre>
     */
    var jobId: Bcl.Guid
      /**
       * Never returns null; when unset it yields a default Guid, so check hasJobId or jobIdOrNull
       * first.
       */
      @JvmName("getJobId")
      get() = _builder.getJobId()
      @JvmName("setJobId")
      set(value) {
        _builder.setJobId(value)
      }
    /**
     * <pre>
     * The identifier of the job to resume
     * </pre>
     */
    fun clearJobId() {
      _builder.clearJobId()
    }
    /**
     * <pre>
     * The identifier of the job to resume
     * </pre>
     *
     * @return Whether the jobId field is set.
     */
    fun hasJobId(): kotlin.Boolean {
      return _builder.hasJobId()
    }
    /**
     * Null when jobId is unset; usable only with a Dsl receiver in scope.
     */
    val ResumeJobKt.Dsl.jobIdOrNull: Bcl.Guid?
      get() = this._builder.jobIdOrNull

  }
}
