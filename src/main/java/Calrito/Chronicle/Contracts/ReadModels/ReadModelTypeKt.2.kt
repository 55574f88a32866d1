package Calrito.Chronicle.Contracts.ReadModels

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default: an empty id
 * and a generation of 0. The hyphen in the JVM name keeps Java callers off this entry point.
 */
@kotlin.jvm.JvmName("-initializereadModelType")
public inline fun readModelType(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType.newBuilder()).apply { block() }._build()
public object ReadModelTypeKt {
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
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>uint32 generation = 2;</code>
     */
    public var generation: kotlin.UInt
      /**
       * The uint32 travels as a signed Java int, and toUInt reinterprets the bits, so a stored -1
       * reads as 4294967295u.
       */
      @JvmName("getGeneration")
      get() = _builder.getGeneration().toUInt()
      @JvmName("setGeneration")
      set(value) {
        _builder.setGeneration(value.toInt())
      }
    /**
     * <code>uint32 generation = 2;</code>
     */
    public fun clearGeneration() {
      _builder.clearGeneration()
    }
  }
}
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType.copy(block: Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType =
  Calrito.Chronicle.Contracts.ReadModels.ReadModelTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
