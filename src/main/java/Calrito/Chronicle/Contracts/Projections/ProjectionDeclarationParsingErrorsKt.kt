/*
 * Lets callers assemble a ProjectionDeclarationParsingErrors message by editing its repeated
 * errors field through a Dsl that wraps a protobuf builder. The top-level functions in
 * ProjectionDeclarationParsingErrorsKtKt get a Dsl from _create, run the caller's block on it,
 * then call _build. Inside the block, errors wraps the builder's list, and the extension functions
 * typed on DslList with ErrorsProxy send every add, set and clear to the builder rather than to
 * that wrapper.
 */
package Calrito.Chronicle.Contracts.Projections

import com.google.protobuf.kotlin.DslProxy
import kotlin.PublishedApi

/**
 * Contains errors when parsing projection code
 * ```
 * message ProjectionDeclarationParsingErrors {
 * ```
 */
public object ProjectionDeclarationParsingErrorsKt {
  /**
   * The private constructor means a Dsl comes only from _create, so each one edits exactly the
   * builder its caller passed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.ProjectionDeclarationParsingErrors.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.ProjectionDeclarationParsingErrors.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message holds every edit the block made before this
     * call.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ProjectionsOuterClass.ProjectionDeclarationParsingErrors = _builder.build()

    /**
     * Marker type that ties the errors list to this field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current errors list in a new DslList; the ErrorsProxy type
      * parameter limits the extensions below to this field.
      */
     public val errors: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.add(value: ProjectionsOuterClass.ProjectionDeclarationSyntaxError) {
      // Appends to the end of the builder's list; the receiver only selects this overload and is
      // not modified itself.
      _builder.addErrors(value)
    }
    /**
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.plusAssign(value: ProjectionsOuterClass.ProjectionDeclarationSyntaxError) {
      // Lets callers write errors += error, delegating to add.
      add(value)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.ProjectionDeclarationSyntaxError>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllErrors(values)
    }
    /**
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.ProjectionDeclarationSyntaxError>) {
      // errors += someList resolves here instead of to the single-value overload because the
      // argument is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.ProjectionDeclarationSyntaxError) {
      // Replaces the element at index in place; the index must lie within the current size, so
      // set(2, e) on a two-element list fails.
      _builder.setErrors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.ProjectionDeclarationSyntaxError, ErrorsProxy>.clear() {
      // Empties the whole repeated field in the builder.
      _builder.clearErrors()
    }
  }
}
