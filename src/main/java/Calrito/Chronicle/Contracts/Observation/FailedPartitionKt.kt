package Calrito.Chronicle.Contracts.Observation

import bcl.Bcl

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object FailedPartitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Observation.FailedPartition.Builder
  ) {
    /**
     * _create and _build are published so the inline failedPartition and copy functions can reach
     * them, while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Observation.FailedPartition.Builder): Dsl = Dsl(builder)
    }

    /**
     * The same builder serves both fresh construction and copy, so _build reflects every change
     * made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Observation.FailedPartition = _builder.build()

    /**
     * The id field.
     */
    var id: Bcl.Guid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the id field.
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Delegates to the builder's idOrNull extension, so an unset id reads as null rather than as a
     * default Guid, while the id getter above never returns null.
     */
    val FailedPartitionKt.Dsl.idOrNull: Bcl.Guid?
      get() = _builder.idOrNull

    /**
     * The observer_id field.
     */
    var observerId: kotlin.String
      @JvmName("getObserverId")
      get() = _builder.getObserverId()
      @JvmName("setObserverId")
      set(value) {
        _builder.setObserverId(value)
      }
    /**
     * Clears the observer_id field.
     */
    fun clearObserverId() {
      _builder.clearObserverId()
    }

    /**
     * The partition field.
     */
    var partition: kotlin.String
      @JvmName("getPartition")
      get() = _builder.getPartition()
      @JvmName("setPartition")
      set(value) {
        _builder.setPartition(value)
      }
    /**
     * Clears the partition field.
     */
    fun clearPartition() {
      _builder.clearPartition()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttemptsProxy private constructor() : DslProxy()
    /**
     * The repeated attempts field.
     */
     val attempts: DslList<Observation.FailedPartitionAttempt, AttemptsProxy>
      /**
       * A read view over the builder's list; adding, replacing and clearing go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getAttemptsList()
      )
    /**
     * @param value The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttempts")
    fun DslList<Observation.FailedPartitionAttempt, AttemptsProxy>.add(value: Observation.FailedPartitionAttempt) {
      _builder.addAttempts(value)
    }
    /**
     * @param value The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttempts")
    inline operator fun DslList<Observation.FailedPartitionAttempt, AttemptsProxy>.plusAssign(value: Observation.FailedPartitionAttempt) {
      // Forwards to add, so attempts += x and attempts.add(x) behave alike.
      add(value)
    }
    /**
     * @param values The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttempts")
    fun DslList<Observation.FailedPartitionAttempt, AttemptsProxy>.addAll(values: kotlin.collections.Iterable<Observation.FailedPartitionAttempt>) {
      _builder.addAllAttempts(values)
    }
    /**
     * @param values The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttempts")
    inline operator fun DslList<Observation.FailedPartitionAttempt, AttemptsProxy>.plusAssign(values: kotlin.collections.Iterable<Observation.FailedPartitionAttempt>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attempts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttempts")
    operator fun DslList<Observation.FailedPartitionAttempt, AttemptsProxy>.set(index: kotlin.Int, value: Observation.FailedPartitionAttempt) {
      // Replaces the element at an existing index; it never appends.
      _builder.setAttempts(index, value)
    }
    /**
     * Clears the attempts field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttempts")
    fun DslList<Observation.FailedPartitionAttempt, AttemptsProxy>.clear() {
      // Removes every attempt, leaving the list empty.
      _builder.clearAttempts()
    }
  }
}
