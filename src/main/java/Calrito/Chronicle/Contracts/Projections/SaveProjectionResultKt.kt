package Calrito.Chronicle.Contracts.Projections

/**
 * ```
 * Results from saving a projection.
 * ```
 */
public object SaveProjectionResultKt {
  /**
   * Wraps one mutable SaveProjectionResult builder. ProtoDslMarker stops members of outer
   * receivers from being called implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.SaveProjectionResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline saveProjectionResult and copy functions reach this
       * internal factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.SaveProjectionResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the configuring block has run, to freeze the builder into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.SaveProjectionResult = _builder.build()

    /**
     * ```
     * Any errors that occurred during save.
     * ```
     */
     public val errors: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>
      /**
       * A fresh wrapper over the builder's current list on each read. Changes go only through the
       * extension functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * ```
     * Any errors that occurred during save.
     * ```
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.add(value: ProjectionsOuterClass.ProjectionDeclarationSyntaxError) {
      _builder.addErrors(value)
    }
    /**
     * ```
     * Any errors that occurred during save.
     * ```
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.plusAssign(value: ProjectionsOuterClass.ProjectionDeclarationSyntaxError) {
      // Lets `errors += error` forward to add.
      add(value)
    }/**
     * ```
     * Any errors that occurred during save.
     * ```
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.addAll(values: Iterable<ProjectionsOuterClass.ProjectionDeclarationSyntaxError>) {
      _builder.addAllErrors(values)
    }
    /**
     * ```
     * Any errors that occurred during save.
     * ```
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.plusAssign(values: Iterable<ProjectionsOuterClass.ProjectionDeclarationSyntaxError>) {
      // Lets `errors += list` forward to addAll. The overload is chosen by whether the argument is
      // a single error or an Iterable.
      addAll(values)
    }/**
     * ```
     * Any errors that occurred during save.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.ProjectionDeclarationSyntaxError) {
      // index must lie in 0 until the current size. It replaces an existing entry and never
      // appends.
      _builder.setErrors(index, value)
    }
    /**
     * ```
     * Any errors that occurred during save.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.clear() {
      // Empties the whole errors list on the builder.
      _builder.clearErrors()
    }

      /**
       * Never instantiated, since its constructor is private. It only tags the DslList type so
       * these extensions apply to the errors field alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
