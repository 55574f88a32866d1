/*
 * Lets Kotlin code fill in a OneOf_Job_JobError protobuf message inside a receiver block. The
 * top-level oneOfJobJobError and copy functions pass a new or copied builder to _create, run the
 * block on the Dsl, then call _build.
 */
package Calrito.Chronicle.Contracts.Jobs

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builder for [JobsOuterClass.OneOf_Job_JobError].
 */
object OneOf_Job_JobErrorKt {
  /**
   * Every getter and setter forwards straight to the held builder, so each assignment made in the
   * block appears in the message that _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JobsOuterClass.OneOf_Job_JobError.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobsOuterClass.OneOf_Job_JobError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobsOuterClass.OneOf_Job_JobError = _builder.build()

    /**
     * The [JobsOuterClass.Job] alternative.
     */
    var value0: JobsOuterClass.Job
      @JvmName("getValue0")
      get() = _builder.getValue0()
      @JvmName("setValue0")
      set(value) {
        _builder.setValue0(value)
      }
    /**
     * Clears the [JobsOuterClass.Job] alternative.
     */
    fun clearValue0() {
      _builder.clearValue0()
    }
    /**
     * @return Whether the value0 field is set.
     */
    fun hasValue0(): kotlin.Boolean {
      return _builder.hasValue0()
    }
    /**
     * This member extension works only inside a Dsl block and returns null when hasValue0 reports
     * the field unset.
     */
    val OneOf_Job_JobErrorKt.Dsl.value0OrNull: JobsOuterClass.Job?
      get() = this._builder.value0OrNull

    /**
     * The [JobsOuterClass.JobError] alternative.
     */
    var value1: JobsOuterClass.JobError
      @JvmName("getValue1")
      get() = _builder.getValue1()
      @JvmName("setValue1")
      set(value) {
        _builder.setValue1(value)
      }
    /**
     * Clears the [JobsOuterClass.JobError] alternative.
     */
    fun clearValue1() {
      _builder.clearValue1()
    }
    /**
     * The numeric value of the [JobsOuterClass.JobError] alternative.
     */
    var value1Value: kotlin.Int
      /**
       * This reads and writes the same field as value1, as its raw number.
       */
      @JvmName("getValue1Value")
      get() = _builder.getValue1Value()
      @JvmName("setValue1Value")
      set(value) {
        _builder.setValue1Value(value)
      }
  }
}
