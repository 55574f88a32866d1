/*
 * Wraps a DraftReadModelDefinition builder so that its four string fields can be read and written
 * as Kotlin properties inside a DSL block. Callers never construct Dsl directly. A top-level
 * function passes a builder to _create, runs the block, and then calls _build to produce the
 * immutable message. Each property forwards straight to the builder, so the last assignment wins
 * and each clear call resets its own field.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building [ProjectionsOuterClass.DraftReadModelDefinition].
 */
public object DraftReadModelDefinitionKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.DraftReadModelDefinition.Builder
  ) {
    public companion object {
      /**
       * This is the only way to obtain a Dsl, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.DraftReadModelDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.DraftReadModelDefinition = _builder.build()

    public var containerName: kotlin.String
      @JvmName("getContainerName")
      get() = _builder.getContainerName()
      @JvmName("setContainerName")
      set(value) {
        _builder.setContainerName(value)
      }
    public fun clearContainerName() {
      _builder.clearContainerName()
    }

    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      _builder.clearSchema()
    }

    public var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
