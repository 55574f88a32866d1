/*
 * Wraps a RegisterRequest builder in a Kotlin builder-block DSL, so callers set an event store, an
 * owner enum and a list of ProjectionDefinition entries with property syntax. Every property and
 * helper reads or writes straight through the one private builder the Dsl holds, so a change shows
 * up at once and nothing is cached. A Dsl is made only by _create and finished by _build. The
 * registerRequest and copy functions in the companion file call these two in that order, around
 * the caller's block.
 */
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Projections

public object RegisterRequestKt {
  /**
   * Holds exactly one builder for its whole life. The private constructor keeps construction
   * behind _create, and the DSL marker stops a nested block from quietly setting fields on an
   * outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state. The builder stays usable, so
     * calling this again after more edits returns a second, separate message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.RegisterRequest = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets the field to its default, the same as never having set it.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    public var owner: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionOwner
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * Stores the raw wire number, so a caller can keep an enum number this enum does not list. In
     * that case owner reads back as the unrecognized value, while getOwnerValue returns the number
     * as given.
     */
    @kotlin.jvm.JvmName("setOwnerValue")
    public fun setOwnerValue(value: kotlin.Int) {
      _builder.setOwnerValue(value)
    }
    /**
     * @return The enum numeric value on the wire for owner.
     */
    @kotlin.jvm.JvmName("getOwnerValue")
    public fun getOwnerValue(): kotlin.Int {
      return _builder.getOwnerValue()
    }
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProjectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList view. Changes go only through
      * the extension functions below, which write to the builder. ProjectionsProxy tags the list,
      * so these extensions do not apply to other lists with the same element type.
      */
     public val projections: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition, ProjectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProjectionsList()
      )
    /**
     * @param value The projections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProjections")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition, ProjectionsProxy>.add(value: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition) {
      _builder.addProjections(value)
    }
    /**
     * @param value The projections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignProjections")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition, ProjectionsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition) {
      add(value)
    }
    /**
     * @param values The projections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProjections")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition, ProjectionsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition>) {
      // Appends every value in iteration order after the existing entries, so duplicates are kept.
      _builder.addAllProjections(values)
    }
    /**
     * @param values The projections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllProjections")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition, ProjectionsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The projections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProjections")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition, ProjectionsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition) {
      // Replaces the entry at index. An index outside 0 until size throws
      // IndexOutOfBoundsException; for example, index 2 on a two-entry list fails.
      _builder.setProjections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProjections")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionDefinition, ProjectionsProxy>.clear() {
      // Empties the whole repeated field, including entries that were already on the builder
      // before this block ran.
      _builder.clearProjections()
    }
  }
}
