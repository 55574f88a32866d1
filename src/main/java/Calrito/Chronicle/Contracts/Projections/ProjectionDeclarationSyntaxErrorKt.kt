/*
 * Exposes the message, line and column fields of ProjectionDeclarationSyntaxError as Kotlin
 * properties on a Dsl whose getters and setters read and write the protobuf builder directly. Each
 * clear function resets its field to the protobuf default, so after clearLine the line reads back
 * as 0. The top-level functions in ProjectionDeclarationSyntaxErrorKtKt create the Dsl and build
 * the result.
 */
package Calrito.Chronicle.Contracts.Projections

import kotlin.PublishedApi

/**
 * ```
 * message ProjectionDeclarationSyntaxError {
 * ```
 */
public object ProjectionDeclarationSyntaxErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.ProjectionDeclarationSyntaxError.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.ProjectionDeclarationSyntaxError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ProjectionsOuterClass.ProjectionDeclarationSyntaxError = _builder.build()

    /**
     * Reads come straight from the builder, so a value set earlier in the same block is seen by
     * later reads.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * The Dsl applies no range check, so zero or negative positions are stored unchanged.
     */
    public var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    public fun clearLine() {
      _builder.clearLine()
    }

    /**
     * Same pass-through behaviour as line, with no bounds check.
     */
    public var column: kotlin.Int
      @JvmName("getColumn")
      get() = _builder.getColumn()
      @JvmName("setColumn")
      set(value) {
        _builder.setColumn(value)
      }
    public fun clearColumn() {
      _builder.clearColumn()
    }
  }
}
