@file:JvmName("ReadModelTypeKtKt")
@file:JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * Starts from an empty builder, so if the block does not set them, identifier stays "" and
 * generation stays 0.
 */
@kotlin.jvm.JvmName("-initializereadModelType")
inline fun readModelType(block: Calrito.Chronicle.Contracts.Projections.ReadModelTypeKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType =
  Calrito.Chronicle.Contracts.Projections.ReadModelTypeKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType.newBuilder()).apply { block() }._build()
object ReadModelTypeKt {
  // The DSL marker keeps this block from implicitly setting fields of an enclosing
  // readModelDefinition block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType = _builder.build()

    /**
     * <pre>
     * The identifier of the read model as a string
     * </pre>
     */
    var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    /**
     * <pre>
     * The identifier of the read model as a string
     * </pre>
     */
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    /**
     * <pre>
     * The generation of the read model
     * </pre>
     */
    var generation: kotlin.Int
      /**
       * An unset generation reads as 0. With no hasGeneration, an explicit 0 and an unset value
       * are indistinguishable.
       */
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        _builder.setGeneration(value)
      }
    /**
     * <pre>
     * The generation of the read model
     * </pre>
     */
    fun clearGeneration() {
      // Resets generation to 0.
      _builder.clearGeneration()
    }
  }
}
