package Calrito.Chronicle.Contracts.ReadModels

/**
 * ```
 * The type for a definition
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.ReadModels.ReadModelType`
 */
public object ReadModelTypeKt {
  /**
   * Wraps one builder, and every write goes directly into it. The marker limits implicit access to
   * outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType = _builder.build()

    /**
     * ```
     * Identifier of the type
     * ```
     *
     * `string identifier = 1 [json_name = "identifier"];`
     */
     public var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.identifier
      @JvmName("setIdentifier")
      set(value) {
        // An empty string reads the same as a cleared field.
        _builder.identifier = value
      }
    /**
     * ```
     * Identifier of the type
     * ```
     *
     * `string identifier = 1 [json_name = "identifier"];`
     */
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    /**
     * ```
     * Generation of the definition
     * ```
     *
     * `uint32 generation = 2 [json_name = "generation"];`
     */
     public var generation: kotlin.Int
      /**
       * The unsigned 32-bit field is exposed as a signed Int, so values above 2147483647 read back
       * negative. For example, 4294967295 reads as -1.
       */
      @JvmName("getGeneration")
      get() = _builder.generation
      @JvmName("setGeneration")
      set(value) {
        // To store a value above Int.MAX_VALUE, assign its Int bit pattern. For example,
        // 3000000000u.toInt() gives -1294967296.
        _builder.generation = value
      }
    /**
     * ```
     * Generation of the definition
     * ```
     *
     * `uint32 generation = 2 [json_name = "generation"];`
     */
    public fun clearGeneration() {
      // Resets the field to 0. This field has no presence, so 0 and cleared look the same.
      _builder.clearGeneration()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default: an empty identifier
 * and a generation of 0. The hyphen in the JVM name keeps Java callers off this entry point.
 */
@kotlin.jvm.JvmName("-initializereadModelType")
public inline fun readModelType(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType.copy(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
