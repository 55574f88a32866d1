package Calrito.Chronicle.Contracts.Observation

import com.google.protobuf.kotlin.DslProxy

/**
 * Response to waiting for an observer to complete.
 */
public object WaitForObserverCompletionResponseKt {
  /**
   * Same pattern as the request: one builder per block, read back by _build once the block
   * returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Observation.WaitForObserverCompletionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Observation.WaitForObserverCompletionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Observation.WaitForObserverCompletionResponse = _builder.build()

    /**
     * Whether the operation was successful
     */
    public var isSuccess: kotlin.Boolean
      @JvmName("getIsSuccess")
      get() = _builder.getIsSuccess()
      @JvmName("setIsSuccess")
      set(value) {
        _builder.setIsSuccess(value)
      }
    /**
     * Whether the operation was successful
     */
    public fun clearIsSuccess() {
      // Resets the flag to false, its default.
      _builder.clearIsSuccess()
    }

    /**
     * Marker type for the failed partitions list.
     */
    public class FailedPartitionsProxy private constructor() : DslProxy()

    /**
     * Partitions that failed
     */
    public val failedPartitions: com.google.protobuf.kotlin.DslList<Observation.FailedPartition, FailedPartitionsProxy>
      /**
       * Each read wraps the builder's current list. The proxy type ties the add, set and clear
       * extensions below to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFailedPartitionsList()
      )
    /**
     * Partitions that failed
     *
     * @param value The failedPartitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFailedPartitions")
    public fun com.google.protobuf.kotlin.DslList<Observation.FailedPartition, FailedPartitionsProxy>.add(value: Observation.FailedPartition) {
      _builder.addFailedPartitions(value)
    }
    /**
     * Partitions that failed
     *
     * @param value The failedPartitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFailedPartitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Observation.FailedPartition, FailedPartitionsProxy>.plusAssign(value: Observation.FailedPartition) {
      // Lets failedPartitions += partition append a single entry.
      add(value)
    }
    /**
     * Partitions that failed
     *
     * @param values The failedPartitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFailedPartitions")
    public fun com.google.protobuf.kotlin.DslList<Observation.FailedPartition, FailedPartitionsProxy>.addAll(values: kotlin.collections.Iterable<Observation.FailedPartition>) {
      // Appends in iteration order after any entries already present.
      _builder.addAllFailedPartitions(values)
    }
    /**
     * Partitions that failed
     *
     * @param values The failedPartitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFailedPartitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Observation.FailedPartition, FailedPartitionsProxy>.plusAssign(values: kotlin.collections.Iterable<Observation.FailedPartition>) {
      // Lets failedPartitions += partitions append many entries at once.
      addAll(values)
    }
    /**
     * Partitions that failed
     *
     * @param index The index to set the value at.
     * @param value The failedPartitions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFailedPartitions")
    public operator fun com.google.protobuf.kotlin.DslList<Observation.FailedPartition, FailedPartitionsProxy>.set(index: kotlin.Int, value: Observation.FailedPartition) {
      // The index must already exist; setting past the current size throws rather than growing the
      // list.
      _builder.setFailedPartitions(index, value)
    }
    /**
     * Partitions that failed
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFailedPartitions")
    public fun com.google.protobuf.kotlin.DslList<Observation.FailedPartition, FailedPartitionsProxy>.clear() {
      // Removes every entry, so a copy can replace the list by clearing it and then adding.
      _builder.clearFailedPartitions()
    }
  }
}
