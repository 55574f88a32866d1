/*
 * Builds and edits ProjectionDefinition protobuf messages through a Kotlin DSL.
 * projectionDefinition starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl, run the caller's block against it and then
 * build, so the block's writes are the only difference from the starting point. Each Dsl property
 * and extension reads or writes through the one wrapped builder. Repeated and map fields appear as
 * DslList and DslMap wrappers whose proxy type picks which field's add, set, remove or clear runs.
 * The OrNull extensions report an unset message field as null rather than as its default instance.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * A hyphen is not legal in a Java identifier, so Java code cannot call this function by its JVM
 * name; Kotlin callers use projectionDefinition. The block runs once against a fresh builder, and
 * the message is built only after the block returns. Fields the block never touches keep their
 * defaults: empty strings, false, empty lists and maps, and unset message fields.
 */
@kotlin.jvm.JvmName("-initializeprojectionDefinition")
inline fun projectionDefinition(block: ProjectionDefinitionKt.Dsl.() -> Unit): ProjectionsOuterClass.ProjectionDefinition =
  ProjectionDefinitionKt.Dsl._create(ProjectionsOuterClass.ProjectionDefinition.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl type that projectionDefinition and copy hand to their blocks; the object itself
 * keeps no state.
 */
object ProjectionDefinitionKt {
  // The opt-in lets this class call the restricted DslList and DslMap constructors used by its
  // collection getters. ProtoDslMarker is a DSL marker, so inside a nested builder lambda an outer
  // Dsl's members are not picked up implicitly and need an explicit receiver. The private
  // constructor means a Dsl can only come from _create, so each instance wraps exactly the builder
  // it was given and never swaps it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.ProjectionDefinition.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline functions
     * projectionDefinition and copy are inlined into callers' code and must still reach them
     * there; JvmSynthetic also hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.ProjectionDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder and returns an immutable message holding whatever the
     * block wrote; writes made through this Dsl afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.ProjectionDefinition = _builder.build()

    /**
     * <code>string eventSequenceId;</code>
     */
    var eventSequenceId: kotlin.String
      /**
       * Reads straight from the builder, so it reflects the last write in the block, or the empty
       * string when the field was never set or was cleared. The setter's non-null String type
       * keeps Kotlin callers from passing null.
       */
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * <code>string eventSequenceId;</code>
     */
    fun clearEventSequenceId() {
      // Resets the field to the empty string, which is the same state as never having set it, so
      // no has-method exists to tell the two apart.
      _builder.clearEventSequenceId()
    }

    /**
     * <code>string identifier;</code>
     */
    var identifier: kotlin.String
      /**
       * Plain string passthrough like eventSequenceId; assigning an empty string leaves the field
       * indistinguishable from cleared.
       */
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    /**
     * <code>string identifier;</code>
     */
    fun clearIdentifier() {
      _builder.clearIdentifier()
    }

    /**
     * <code>string read_model;</code>
     */
    var readModel: kotlin.String
      /**
       * Stored and returned as given; nothing here checks that the text names an existing read
       * model.
       */
      @JvmName("getReadModel")
      get() = _builder.getReadModel()
      @JvmName("setReadModel")
      set(value) {
        _builder.setReadModel(value)
      }
    /**
     * <code>string read_model;</code>
     */
    fun clearReadModel() {
      _builder.clearReadModel()
    }

    /**
     * <code>bool is_active;</code>
     */
    var isActive: kotlin.Boolean
      /**
       * Without these JvmName annotations Kotlin would name the accessors isActive and setActive
       * for a property starting with "is"; they force getIsActive and setIsActive, matching the
       * builder's own method names. The same applies to isRewindable below.
       */
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    /**
     * <code>bool is_active;</code>
     */
    fun clearIsActive() {
      // Clearing sets the flag back to false, the value an unset bool reads as, so there is no
      // separate unset state.
      _builder.clearIsActive()
    }

    /**
     * <code>bool is_rewindable;</code>
     */
    var isRewindable: kotlin.Boolean
      /**
       * Same passthrough as isActive; the getter returns false until the block assigns true.
       */
      @JvmName("getIsRewindable")
      get() = _builder.getIsRewindable()
      @JvmName("setIsRewindable")
      set(value) {
        _builder.setIsRewindable(value)
      }
    /**
     * <code>bool is_rewindable;</code>
     */
    fun clearIsRewindable() {
      _builder.clearIsRewindable()
    }

    /**
     * <code>string initial_model_state;</code>
     */
    var initialModelState: kotlin.String
      /**
       * Kept as an opaque string; nothing here parses or validates its contents, and clearing
       * resets it to empty.
       */
      @JvmName("getInitialModelState")
      get() = _builder.getInitialModelState()
      @JvmName("setInitialModelState")
      set(value) {
        _builder.setInitialModelState(value)
      }
    /**
     * <code>string initial_model_state;</code>
     */
    fun clearInitialModelState() {
      _builder.clearInitialModelState()
    }

    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_FromDefinition from;</code>
     */
     val from: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>
      /**
       * Each read wraps the builder's current from list in a new DslList. The wrapper is a
       * read-only List and also serves as the receiver that selects the from-specific extensions
       * below, so writes go through those extensions rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFromList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_FromDefinition from;</code>
     * @param value The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrom")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition) {
      // Appends one element at the end of the from list; earlier elements and their order are
      // kept.
      _builder.addFrom(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_FromDefinition from;</code>
     * @param value The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrom")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition) {
      // Lets a block write from += entry; being inline, it compiles to the add call above.
      // Example: a from list of [a] becomes [a, b] after from += b.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_FromDefinition from;</code>
     * @param values The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrom")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition>) {
      // Appends the values in the order the Iterable yields them. Example: from [a] followed by
      // addAll(listOf(b, c)) gives [a, b, c]; an empty Iterable leaves the list unchanged.
      _builder.addAllFrom(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_FromDefinition from;</code>
     * @param values The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrom")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition>) {
      // Overloads += for an Iterable, so from += listOf(b, c) appends both elements in one call.
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_FromDefinition from;</code>
     * @param index The index to set the value at.
     * @param value The from to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrom")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition) {
      // Replaces the element already at index and never appends, so index must lie between 0 and
      // size minus one. With a list of [a, b], from[1] = c gives [a, c], while from[2] = c throws
      // IndexOutOfBoundsException.
      _builder.setFrom(index, value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_FromDefinition from;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrom")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.clear() {
      // Empties only the from list; other fields on the builder are untouched.
      _builder.clearFrom()
    }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
     class FromProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_JoinDefinition join;</code>
     */
     val join: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>
      /**
       * JoinProxy, like FromProxy, has a private constructor and is never instantiated. It exists
       * only as the second type argument of DslList, so join.add resolves to the addJoin extension
       * instead of addFrom even though both receivers are DslLists. Each read wraps the builder's
       * current join list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJoinList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_JoinDefinition join;</code>
     * @param value The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition) {
      /**
       * Appends to join only; entries are not checked against existing ones, so the same pair can
       * be added twice.
       */
      _builder.addJoin(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_JoinDefinition join;</code>
     * @param value The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJoin")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition) {
      // Inline shorthand for the add above: join += entry.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_JoinDefinition join;</code>
     * @param values The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition>) {
      // Appends each value in iteration order after the existing join entries.
      _builder.addAllJoin(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_JoinDefinition join;</code>
     * @param values The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJoin")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition>) {
      // Makes join += someList append the whole collection instead of needing one += per entry.
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_JoinDefinition join;</code>
     * @param index The index to set the value at.
     * @param value The join to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJoin")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition) {
      // Overwrites an existing position only; an index equal to or past the current size throws
      // rather than growing the list.
      _builder.setJoin(index, value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_JoinDefinition join;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.clear() {
      // Removes every join entry while leaving from, removedWithJoin and the other lists as they
      // are.
      _builder.clearJoin()
    }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
     class JoinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>map&lt;string, .Calrito.Chronicle.Contracts.Projections.ChildrenDefinition&gt; children;</code>
     */
     val children: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         ChildrenProxy
      >
      /**
       * Wraps the builder's current children map as a read-only DslMap. children and nested share
       * the same key and value types, so ChildrenProxy versus NestedProxy is the only thing that
       * tells the compiler which field's put, remove and clear to call.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChildrenMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getChildrenMap()
      )
    /**
     * `map<string, .Calrito.Chronicle.Contracts.Projections.ChildrenDefinition> children;`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putChildren")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         ChildrenProxy
      >
      .put(
        key: kotlin.String,
        value: ProjectionsOuterClass.ChildrenDefinition
      ) {
         // Adds or replaces the entry for key, so a repeated key still leaves one entry, holding
         // the new value. Example: children {a -> c1} after put(a, c2) holds {a -> c2}.
         _builder.putChildren(key, value)
       }
     /**
      * Enables children[key] = value, which inlines to put and so has the same
      * replace-on-duplicate behavior.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         ChildrenProxy
      >
      .set(
        key: kotlin.String,
        value: ProjectionsOuterClass.ChildrenDefinition
      ) {
         put(key, value)
       }
     /**
      * Deletes the entry for key; a key that is not present leaves the map as it was.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeChildren")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         ChildrenProxy
      >
      .remove(key: kotlin.String) {
         _builder.removeChildren(key)
       }
     /**
      * Merges map into children entry by entry: keys present in both take the new value, and keys
      * only in children stay. Example: {a -> c1} merged with {a -> c2, b -> c3} gives {a -> c2, b
      * -> c3}.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllChildren")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         ChildrenProxy
      >
      .putAll(map: kotlin.collections.Map<kotlin.String, ProjectionsOuterClass.ChildrenDefinition>) {
         _builder.putAllChildren(map)
       }
     /**
      * Removes every children entry; nested, a separate map of the same types, is not affected.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         ChildrenProxy
      >
      .clear() {
         _builder.clearChildren()
       }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslMap]
   */
     class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition from_every;</code>
     */
     val fromEvery: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.FromDerivativesDefinition, FromEveryProxy>
      /**
       * Same read-only wrapping as from, here over the from_every list of
       * FromDerivativesDefinition entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFromEveryList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition from_every;</code>
     * @param value The fromEvery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFromEvery")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.FromDerivativesDefinition, FromEveryProxy>.add(value: ProjectionsOuterClass.FromDerivativesDefinition) {
      /**
       * Appends one entry to from_every only, after any entries already there.
       */
      _builder.addFromEvery(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition from_every;</code>
     * @param value The fromEvery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFromEvery")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.FromDerivativesDefinition, FromEveryProxy>.plusAssign(value: ProjectionsOuterClass.FromDerivativesDefinition) {
      // Inline shorthand so a block can write fromEvery += entry.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition from_every;</code>
     * @param values The fromEvery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFromEvery")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.FromDerivativesDefinition, FromEveryProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.FromDerivativesDefinition>) {
      // Appends all values in iteration order; an empty Iterable changes nothing.
      _builder.addAllFromEvery(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition from_every;</code>
     * @param values The fromEvery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFromEvery")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.FromDerivativesDefinition, FromEveryProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.FromDerivativesDefinition>) {
      // Lets fromEvery += listOf(...) append a whole collection at once.
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition from_every;</code>
     * @param index The index to set the value at.
     * @param value The fromEvery to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFromEvery")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.FromDerivativesDefinition, FromEveryProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.FromDerivativesDefinition) {
      // Replaces in place; with two entries, valid indexes are 0 and 1, and 2 throws.
      _builder.setFromEvery(index, value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.FromDerivativesDefinition from_every;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFromEvery")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.FromDerivativesDefinition, FromEveryProxy>.clear() {
      // Leaves fromEvery empty; the all field below is separate and keeps its value.
      _builder.clearFromEvery()
    }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
     class FromEveryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.FromEveryDefinition all;</code>
     */
    var all: ProjectionsOuterClass.FromEveryDefinition
      /**
       * Returns the stored FromEveryDefinition, or its default instance when unset, and never
       * null. Use hasAll or allOrNull to tell an unset field apart from one explicitly set to the
       * default.
       */
      @JvmName("getAll")
      get() = _builder.getAll()
      /**
       * Stores the given message and makes hasAll true, even when the value equals the default
       * instance.
       */
      @JvmName("setAll")
      set(value) {
        _builder.setAll(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.FromEveryDefinition all;</code>
     */
    fun clearAll() {
      // Drops the message and makes hasAll false; getAll then returns the default instance again.
      _builder.clearAll()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.FromEveryDefinition all;</code>
     * @return Whether the all field is set.
     */
    fun hasAll(): kotlin.Boolean {
      return _builder.hasAll()
    }
    /**
     * Lets a block read allOrNull directly. It forwards to the top-level allOrNull extension,
     * which accepts the builder because the builder implements ProjectionDefinitionOrBuilder.
     */
    val ProjectionDefinitionKt.Dsl.allOrNull: ProjectionsOuterClass.FromEveryDefinition?
      get() = _builder.allOrNull

    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition from_event_property;</code>
     */
    var fromEventProperty: ProjectionsOuterClass.FromEventPropertyDefinition
      /**
       * Message-typed like all: an unset field reads as the default instance, not null, and the
       * setter turns hasFromEventProperty true.
       */
      @JvmName("getFromEventProperty")
      get() = _builder.getFromEventProperty()
      @JvmName("setFromEventProperty")
      set(value) {
        _builder.setFromEventProperty(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition from_event_property;</code>
     */
    fun clearFromEventProperty() {
      // After clearing, hasFromEventProperty is false and fromEventPropertyOrNull is null.
      _builder.clearFromEventProperty()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition from_event_property;</code>
     * @return Whether the fromEventProperty field is set.
     */
    fun hasFromEventProperty(): kotlin.Boolean {
      return _builder.hasFromEventProperty()
    }
    /**
     * Forwards to the top-level extension, giving null instead of the default instance when the
     * field is unset.
     */
    val ProjectionDefinitionKt.Dsl.fromEventPropertyOrNull: ProjectionsOuterClass.FromEventPropertyDefinition?
      get() = _builder.fromEventPropertyOrNull

    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithDefinition removed_with;</code>
     */
     val removedWith: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>
      /**
       * Same read-only wrapping as from, over the removed_with list; RemovedWithProxy keeps its
       * extensions apart from those of removedWithJoin.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedWithList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithDefinition removed_with;</code>
     * @param value The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedWith")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition) {
      // Appends one entry after the existing ones.
      _builder.addRemovedWith(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithDefinition removed_with;</code>
     * @param value The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedWith")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition) {
      // Inline shorthand for add, so removedWith += entry appends.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithDefinition removed_with;</code>
     * @param values The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedWith")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition>) {
      // Appends each value in the Iterable's order.
      _builder.addAllRemovedWith(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithDefinition removed_with;</code>
     * @param values The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedWith")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition>) {
      // Lets a whole collection be appended with a single +=.
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithDefinition removed_with;</code>
     * @param index The index to set the value at.
     * @param value The removedWith to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedWith")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition) {
      // Replaces the entry at an existing index only and does not extend the list.
      _builder.setRemovedWith(index, value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithDefinition removed_with;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedWith")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.clear() {
      // Empties removed_with; removed_with_join is a separate list and is left alone.
      _builder.clearRemovedWith()
    }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
     class RemovedWithProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join;</code>
     */
     val removedWithJoin: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>
      /**
       * Wraps the builder's current removed_with_join list; its own proxy type keeps these
       * extensions apart from the removedWith ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedWithJoinList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join;</code>
     * @param value The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedWithJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition) {
      /**
       * Appends one entry; duplicates are not detected.
       */
      _builder.addRemovedWithJoin(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join;</code>
     * @param value The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedWithJoin")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition) {
      // Inline shorthand for add.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join;</code>
     * @param values The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedWithJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition>) {
      // Appends values in iteration order after the current entries.
      _builder.addAllRemovedWithJoin(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join;</code>
     * @param values The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedWithJoin")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition>) {
      // Collection form of +=, appending every element.
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join;</code>
     * @param index The index to set the value at.
     * @param value The removedWithJoin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedWithJoin")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition) {
      // Overwrites an existing index; an index at or beyond the size throws.
      _builder.setRemovedWithJoin(index, value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedWithJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.clear() {
      // Clears only removed_with_join.
      _builder.clearRemovedWithJoin()
    }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
     class RemovedWithJoinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.SerializableDateTimeOffset last_updated;</code>
     */
    var lastUpdated: ProjectionsOuterClass.SerializableDateTimeOffset
      /**
       * Message-typed, so it tracks presence: the getter returns the default
       * SerializableDateTimeOffset when unset, and the setter makes hasLastUpdated true.
       */
      @JvmName("getLastUpdated")
      get() = _builder.getLastUpdated()
      @JvmName("setLastUpdated")
      set(value) {
        _builder.setLastUpdated(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.SerializableDateTimeOffset last_updated;</code>
     */
    fun clearLastUpdated() {
      // After clearing, hasLastUpdated is false and lastUpdatedOrNull reads null.
      _builder.clearLastUpdated()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.SerializableDateTimeOffset last_updated;</code>
     * @return Whether the lastUpdated field is set.
     */
    fun hasLastUpdated(): kotlin.Boolean {
      return _builder.hasLastUpdated()
    }
    /**
     * Null when lastUpdated is unset, via the top-level extension and the builder's
     * hasLastUpdated.
     */
    val ProjectionDefinitionKt.Dsl.lastUpdatedOrNull: ProjectionsOuterClass.SerializableDateTimeOffset?
      get() = _builder.lastUpdatedOrNull

    /**
     * <code>repeated string tags;</code>
     */
    val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Repeated strings. Duplicates are kept because appending never checks existing values.
       * Example: tags [x] after tags += listOf(a, x) becomes [x, a, x].
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends one tag at the end.
      _builder.addTags(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Inline shorthand: tags += "a" appends "a".
      add(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order.
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // tags += listOf("a", "b") appends both in that order.
      addAll(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces a tag in place. Example: tags [x, a] with tags[0] = "y" gives [y, a], while
      // tags[2] = "y" throws because the size is 2.
      _builder.setTags(index, value)
    }
    /**
     * <code>repeated string tags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes every tag.
      _builder.clearTags()
    }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslList]
   */
     class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.AutoMap auto_map;</code>
     */
    var autoMap: ProjectionsOuterClass.AutoMap
      /**
       * Typed view of auto_map; it and autoMapValue read and write the same stored number, so
       * setting one changes what the other returns.
       */
      @JvmName("getAutoMap")
      get() = _builder.getAutoMap()
      @JvmName("setAutoMap")
      set(value) {
        _builder.setAutoMap(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.AutoMap auto_map;</code>
     */
    var autoMapValue: kotlin.Int
      /**
       * Reads and writes the raw number, which can hold a value with no matching AutoMap constant;
       * autoMap then reads as UNRECOGNIZED.
       */
      @JvmName("getAutoMapValue")
      get() = _builder.getAutoMapValue()
      @JvmName("setAutoMapValue")
      set(value) {
        _builder.setAutoMapValue(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.Projections.AutoMap auto_map;</code>
     */
    fun clearAutoMap() {
      // Resets the stored number to 0, which autoMap reads as whichever constant has number 0.
      _builder.clearAutoMap()
    }

    /**
     * <code>map&lt;string, .Calrito.Chronicle.Contracts.Projections.ChildrenDefinition&gt; nested;</code>
     */
     val nested: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         NestedProxy
      >
      /**
       * Read-only wrapper over the builder's current nested map; NestedProxy keeps its put, remove
       * and clear separate from the children ones, since the key and value types are identical.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNestedMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getNestedMap()
      )
    /**
     * `map<string, .Calrito.Chronicle.Contracts.Projections.ChildrenDefinition> nested;`
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putNested")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         NestedProxy
      >
      .put(
        key: kotlin.String,
        value: ProjectionsOuterClass.ChildrenDefinition
      ) {
         // Adds or replaces the value for key in nested only.
         _builder.putNested(key, value)
       }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNested")
    inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         NestedProxy
      >
      .set(
        key: kotlin.String,
        value: ProjectionsOuterClass.ChildrenDefinition
      ) {
         // Enables nested[key] = value, which inlines to put and replaces any existing value.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeNested")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         NestedProxy
      >
      .remove(key: kotlin.String) {
         // Removes key from nested; a missing key leaves the map unchanged.
         _builder.removeNested(key)
       }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllNested")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         NestedProxy
      >
      .putAll(map: kotlin.collections.Map<kotlin.String, ProjectionsOuterClass.ChildrenDefinition>) {
         // Merges entries, with incoming values winning for keys already present.
         _builder.putAllNested(map)
       }
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNested")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        ProjectionsOuterClass.ChildrenDefinition,
         NestedProxy
      >
      .clear() {
         // Empties nested; children keeps its entries.
         _builder.clearNested()
       }/**
   * Proxy type for use with [com.google.protobuf.kotlin.DslMap]
   */
     class NestedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    /**
     * <code>bool subscribes_to_all_events;</code>
     */
    var subscribesToAllEvents: kotlin.Boolean
      /**
       * Plain bool passthrough; false until assigned, and false again after clearing.
       */
      @JvmName("getSubscribesToAllEvents")
      get() = _builder.getSubscribesToAllEvents()
      @JvmName("setSubscribesToAllEvents")
      set(value) {
        _builder.setSubscribesToAllEvents(value)
      }
    /**
     * <code>bool subscribes_to_all_events;</code>
     */
    fun clearSubscribesToAllEvents() {
      _builder.clearSubscribesToAllEvents()
    }
  }
}
/**
 * Starts from this.toBuilder(), so every field of the receiver carries over and the block only
 * overrides what it writes; the receiver is an immutable message and stays unchanged. Example: a
 * message with identifier p1 and isActive true, copied with { isActive = false }, yields
 * identifier p1 and isActive false.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProjectionsOuterClass.ProjectionDefinition.copy(block: ProjectionDefinitionKt.Dsl.() -> Unit): ProjectionsOuterClass.ProjectionDefinition =
  ProjectionDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence with hasAll before reading, because getAll alone returns the default instance
 * when unset. This works on built messages and on builders, since both implement
 * ProjectionDefinitionOrBuilder.
 */
val ProjectionsOuterClass.ProjectionDefinitionOrBuilder.allOrNull: ProjectionsOuterClass.FromEveryDefinition?
  get() = if (hasAll()) getAll() else null

/**
 * Same presence check for from_event_property: null when unset, the stored message otherwise.
 */
val ProjectionsOuterClass.ProjectionDefinitionOrBuilder.fromEventPropertyOrNull: ProjectionsOuterClass.FromEventPropertyDefinition?
  get() = if (hasFromEventProperty()) getFromEventProperty() else null

/**
 * Null when last_updated was never set or was cleared; otherwise the stored
 * SerializableDateTimeOffset.
 */
val ProjectionsOuterClass.ProjectionDefinitionOrBuilder.lastUpdatedOrNull: ProjectionsOuterClass.SerializableDateTimeOffset?
  get() = if (hasLastUpdated()) getLastUpdated() else null
