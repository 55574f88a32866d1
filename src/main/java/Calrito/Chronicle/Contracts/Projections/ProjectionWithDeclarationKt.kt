package Calrito.Chronicle.Contracts.Projections

/**
 * Generated DSL builder for [ProjectionsOuterClass.ProjectionWithDeclaration].
 */
object ProjectionWithDeclarationKt {
  /**
   * Same builder-wrapping pattern as ProjectionPreviewKt.Dsl, for the three string fields of
   * ProjectionWithDeclaration.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.ProjectionWithDeclaration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.ProjectionWithDeclaration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.ProjectionWithDeclaration = _builder.build()

    /**
     * <pre>
     * The projection identifier.
     * </pre>
     *
     * `string Identifier = 1 [json_name = "Identifier"];`
     */
    var identifier: kotlin.String
      /**
       * These string fields have no presence check here. An unset field reads as the empty string,
       * indistinguishable from one set to "".
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    /**
     * <pre>
     * The projection identifier.
     * </pre>
     *
     * `string Identifier = 1 [json_name = "Identifier"];`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearIdentifier() {
      // Resets the field to the empty string, the same value an unset field reads as.
      _builder.clearIdentifier()
    }

    /**
     * <pre>
     * The container name.
     * </pre>
     *
     * `string ContainerName = 2 [json_name = "ContainerName"];`
     */
    var containerName: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getContainerName")
      get() = _builder.getContainerName()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setContainerName")
      set(value) {
        _builder.setContainerName(value)
      }
    /**
     * <pre>
     * The container name.
     * </pre>
     *
     * `string ContainerName = 2 [json_name = "ContainerName"];`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearContainerName() {
      _builder.clearContainerName()
    }

    /**
     * <pre>
     * The JSON declaration.
     * </pre>
     *
     * `string Declaration = 3 [json_name = "Declaration"];`
     */
    var declaration: kotlin.String
      /**
       * Holds the JSON as a plain string. Nothing here parses or validates it, so malformed JSON
       * passes through unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeclaration")
      get() = _builder.getDeclaration()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDeclaration")
      set(value) {
        _builder.setDeclaration(value)
      }
    /**
     * <pre>
     * The JSON declaration.
     * </pre>
     *
     * `string Declaration = 3 [json_name = "Declaration"];`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearDeclaration() {
      _builder.clearDeclaration()
    }
  }
}
