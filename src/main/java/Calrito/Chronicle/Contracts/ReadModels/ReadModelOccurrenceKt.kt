package Calrito.Chronicle.Contracts.ReadModels

/**
 * ```
 * Represents a read model for an occurrence - eg. a revert or a new instance
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.ReadModels.ReadModelOccurrence`
 */
public object ReadModelOccurrenceKt {
  /**
   * Each Dsl wraps one builder, and every property write or clear goes straight into it. The
   * marker stops nested blocks from silently reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrence.Builder
  ) {
    public companion object {
      /**
       * Published so the inline readModelOccurrence and copy functions can reach it. Synthetic so
       * Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrence.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder's current state as an immutable message. Later changes to
     * the builder do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOccurrence = _builder.build()

    /**
     * ```
     * The observer identifier
     * ```
     *
     * `string observer_id = 1 [json_name = "observerId"];`
     */
     public var observerId: kotlin.String
      @JvmName("getObserverId")
      get() = _builder.observerId
      @JvmName("setObserverId")
      set(value) {
        // A plain string field has no presence, so an empty value and a cleared field read back
        // the same.
        _builder.observerId = value
      }
    /**
     * ```
     * The observer identifier
     * ```
     *
     * `string observer_id = 1 [json_name = "observerId"];`
     */
    public fun clearObserverId() {
      _builder.clearObserverId()
    }

    /**
     * ```
     * The occurrence time
     * ```
     *
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred = 2 [json_name = "occurred"];`
     */
     public var occurred: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.occurred
      @JvmName("setOccurred")
      set(value) {
        // Assigning marks the field present, even when the value equals the default instance.
        _builder.occurred = value
      }
    /**
     * ```
     * The occurrence time
     * ```
     *
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred = 2 [json_name = "occurred"];`
     */
    public fun clearOccurred() {
      // Removes presence, so hasOccurred returns false afterwards.
      _builder.clearOccurred()
    }
    /**
     * ```
     * The occurrence time
     * ```
     *
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred = 2 [json_name = "occurred"];`
     * @return Whether the occurred field is set.
     */
    public fun hasOccurred(): kotlin.Boolean {
      return _builder.hasOccurred()
    }
    /**
     * The occurrence time
     * @see hasOccurred whether occurred field is set.
     * @see getOccurred occurred property value.
     * @see clearOccurred clear occurred field.
     * @return occurred property value if present, and null otherwise.
     */
    public val ReadModelOccurrenceKt.Dsl.occurredOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.ReadModelType type = 3 [json_name = "type"];`
     */
     public var type: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.ReadModelType type = 3 [json_name = "type"];`
     */
    public fun clearType() {
      // After clearing, hasType is false and typeOrNull is null.
      _builder.clearType()
    }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.ReadModelType type = 3 [json_name = "type"];`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * @see hasType whether type field is set.
     * @see getType type property value.
     * @see clearType clear type field.
     * @return type property value if present, and null otherwise.
     */
    public val ReadModelOccurrenceKt.Dsl.typeOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType?
      get() = _builder.typeOrNull

    /**
     * ```
     * The container name
     * ```
     *
     * `string container_name = 4 [json_name = "containerName"];`
     */
     public var containerName: kotlin.String
      @JvmName("getContainerName")
      get() = _builder.containerName
      @JvmName("setContainerName")
      set(value) {
        // Clearing the field and assigning an empty string cannot be told apart.
        _builder.containerName = value
      }
    /**
     * ```
     * The container name
     * ```
     *
     * `string container_name = 4 [json_name = "containerName"];`
     */
    public fun clearContainerName() {
      _builder.clearContainerName()
    }

    /**
     * ```
     * The revert instances container name
     * ```
     *
     * `string revert_container_name = 5 [json_name = "revertContainerName"];`
     */
     public var revertContainerName: kotlin.String
      @JvmName("getRevertContainerName")
      get() = _builder.revertContainerName
      @JvmName("setRevertContainerName")
      set(value) {
        // Has no presence tracking, like containerName.
        _builder.revertContainerName = value
      }
    /**
     * ```
     * The revert instances container name
     * ```
     *
     * `string revert_container_name = 5 [json_name = "revertContainerName"];`
     */
    public fun clearRevertContainerName() {
      _builder.clearRevertContainerName()
    }
  }
}
