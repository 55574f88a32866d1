package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building
 * [Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode] messages.
 */
public object GeneratedCodeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode = _builder.build()

    /**
     * The generated code.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the generated code.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
