/*
 * Exposes a builder for the ProjectionPreview and ProjectionDeclarationParsingErrors message as
 * Kotlin properties, so a block can assign value0 and value1 directly. Only _create can construct
 * a Dsl, and _build returns the message built from the builder's state at that moment. Every
 * accessor, clear and has call goes to the same private builder, so the block's changes accumulate
 * there in the order they run.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building `OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors` messages.
 */
object OneOf_ProjectionPreview_ProjectionDeclarationParsingErrorsKt {
  /**
   * The marker keeps a nested DSL block from silently calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions such as the
       * top-level builder and copy; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands; the Dsl keeps holding that builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_ProjectionPreview_ProjectionDeclarationParsingErrors = _builder.build()

    var value0: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionPreview
      @JvmName("getValue0")
      get() = _builder.getValue0()
      @JvmName("setValue0")
      set(value) {
        _builder.setValue0(value)
      }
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
     * Visible only with a Dsl receiver, and it reads the builder-level value0OrNull, so an unset
     * value0 comes back as null, not a default ProjectionPreview.
     */
    val Dsl.value0OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionPreview?
      get() = _builder.value0OrNull

    var value1: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDeclarationParsingErrors
      @JvmName("getValue1")
      get() = _builder.getValue1()
      @JvmName("setValue1")
      set(value) {
        _builder.setValue1(value)
      }
    fun clearValue1() {
      _builder.clearValue1()
    }
    /**
     * @return Whether the value1 field is set.
     */
    fun hasValue1(): kotlin.Boolean {
      return _builder.hasValue1()
    }
    /**
     * Reads value1OrNull from the builder, giving null unless hasValue1 is true.
     */
    val Dsl.value1OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDeclarationParsingErrors?
      get() = _builder.value1OrNull
  }
}
