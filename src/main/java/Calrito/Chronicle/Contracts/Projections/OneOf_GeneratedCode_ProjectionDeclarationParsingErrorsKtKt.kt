/*
 * Wraps a message builder so a Kotlin lambda can set, clear and test the two message fields value0
 * and value1. The top-level builder functions make a Dsl through _create, run the caller's block
 * on it, then read the message from _build. Every property and method here forwards to the one
 * private builder, so each change in the block goes straight into the message under construction.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building `OneOf_GeneratedCode_ProjectionDeclarationParsingErrors` messages.
 */
object OneOf_GeneratedCode_ProjectionDeclarationParsingErrorsKt {
  /**
   * The DSL marker stops code in a nested builder block from calling this outer Dsl's members
   * without naming them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.OneOf_GeneratedCode_ProjectionDeclarationParsingErrors = _builder.build()

    var value0: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode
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
     * Declared on Dsl inside Dsl, this is usable only where a Dsl is the receiver, such as inside
     * a builder block. It delegates to the builder-level value0OrNull, which gives null when
     * hasValue0 is false.
     */
    val Dsl.value0OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GeneratedCode?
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
     * Same pattern as value0OrNull, returning null unless hasValue1 reports the field as set.
     */
    val Dsl.value1OrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDeclarationParsingErrors?
      get() = _builder.value1OrNull
  }
}
