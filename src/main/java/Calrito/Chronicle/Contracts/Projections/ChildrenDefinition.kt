package Calrito.Chronicle.Contracts.Projections

/**
 * Builder DSL for a children definition: `all`, `fromEventProperty`, `from`, `join`, `removedWith`,
 * `removedWithJoin`, `autoMap`, and the `children` and `nested` maps, whose values are children definitions themselves.
 */
object ChildrenDefinitionKt {
  /**
   * ProtoDslMarker is a DslMarker: inside a nested builder lambda, members of this outer Dsl
   * cannot be reached implicitly, only through an explicit labeled this. The OptIn allows use of
   * protobuf's restricted DSL types (DslList, DslMap, DslProxy).
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.ChildrenDefinition.Builder
  ) {
    companion object {
      /**
       * Because the constructor is private, _create is the only way to obtain a Dsl. PublishedApi
       * lets public inline functions call this internal member, and JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.ChildrenDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * A built message is immutable, so later changes made through this Dsl do not alter a message
     * that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.ChildrenDefinition = _builder.build()

    /**
     * Identifier
     * ```
     * The identifier expression for the child collection, e.g. "$.lineItemId"
     * ```
     *
     * `string IdentifiedBy = 1;`
     */
     var identifiedBy: kotlin.String
      /**
       * IdentifiedBy has no has-method, so an identifier that was never set reads the same as one
       * set to the field default.
       */
      @JvmName("getIdentifiedBy")
      get() = _builder.getIdentifiedBy()
      @JvmName("setIdentifiedBy")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null to the builder.
        _builder.setIdentifiedBy(value)
      }
    /**
     * Identifier
     * ```
     * The identifier expression for the child collection, e.g. "$.lineItemId"
     * ```
     *
     * `string IdentifiedBy = 1;`
     */
    fun clearIdentifiedBy() {
      // After clearing, the getter returns the field default, never null.
      _builder.clearIdentifiedBy()
    }

    /**
     * From
     * ```
     * The from definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_FromDefinition from = 2;`
     */
     val from: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>
      /**
       * Each access wraps the builder's current list in a new read-only DslList. Changes go
       * through the add, plusAssign, set and clear extensions.
       */
      @JvmName("getFrom")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFromList()
      )
    /**
     * From
     * ```
     * The from definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_FromDefinition from = 2;`
     * @param value The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrom")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition) {
      // The receiver list only selects this overload. The value is always appended to this Dsl's
      // own builder, whichever DslList the call is written on.
      _builder.addFrom(value)
    }
    /**
     * From
     * ```
     * The from definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_FromDefinition from = 2;`
     * @param value The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrom")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition) {
      // This operator makes `from += item` work inside a builder block and only forwards to add.
      // NOTHING_TO_INLINE silences the warning about inlining a function that has no lambda
      // parameter.
      add(value)
    }
    /**
     * From
     * ```
     * The from definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_FromDefinition from = 2;`
     * @param values The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrom")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition>) {
      // Appends the values in iteration order after the existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllFrom(values)
    }
    /**
     * From
     * ```
     * The from definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_FromDefinition from = 2;`
     * @param values The from to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrom")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition>) {
      // The Iterable overloads of plusAssign for different fields erase to the same JVM signature,
      // and the distinct JvmName keeps them apart. This forwards to addAll, so `from += listOf(a,
      // b)` appends a and then b.
      addAll(values)
    }
    /**
     * From
     * ```
     * The from definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_FromDefinition from = 2;`
     * @param index The index to set the value at.
     * @param value The from to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrom")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition) {
      // Replaces the entry at index and keeps the list size unchanged. The index must lie within 0
      // until from.size, because set never appends.
      _builder.setFrom(index, value)
    }
    /**
     * From
     * ```
     * The from definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_FromDefinition from = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrom")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_FromDefinition, FromProxy>.clear() {
      // All four list clear extensions have the same JVM signature (a DslList receiver and no
      // arguments), so each one needs its own JvmName. This one empties only the from field.
      _builder.clearFrom()
    }

    /**
     * Join
     * ```
     * The join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_JoinDefinition join = 3;`
     */
     val join: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>
      @JvmName("getJoin")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJoinList()
      )
    /**
     * Join
     * ```
     * The join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_JoinDefinition join = 3;`
     * @param value The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition) {
      // The receiver list only selects this overload, and the value is appended to this Dsl's
      // builder.
      _builder.addJoin(value)
    }
    /**
     * Join
     * ```
     * The join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_JoinDefinition join = 3;`
     * @param value The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJoin")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition) {
      add(value)
    }
    /**
     * Join
     * ```
     * The join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_JoinDefinition join = 3;`
     * @param values The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition>) {
      // Appends the values in iteration order. An empty iterable leaves join unchanged.
      _builder.addAllJoin(values)
    }
    /**
     * Join
     * ```
     * The join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_JoinDefinition join = 3;`
     * @param values The join to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJoin")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition>) {
      addAll(values)
    }
    /**
     * Join
     * ```
     * The join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_JoinDefinition join = 3;`
     * @param index The index to set the value at.
     * @param value The join to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJoin")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition) {
      // The index must lie within 0 until join.size, because set never appends.
      _builder.setJoin(index, value)
    }
    /**
     * Join
     * ```
     * The join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_JoinDefinition join = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_JoinDefinition, JoinProxy>.clear() {
      // Empties only the join field. The distinct JvmName avoids a clash with the other list clear
      // extensions.
      _builder.clearJoin()
    }

    /**
     * ChildrenMap
     * ```
     * Deeper `children` definitions for nested child collections, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> children = 4;`
     */
     val childrenMap: com.google.protobuf.kotlin.DslMap<kotlin.String, ProjectionsOuterClass.ChildrenDefinition, ChildrenProxy>
      /**
       * JvmSynthetic keeps this map view out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChildrenMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getChildrenMap()
      )
    /**
     * ChildrenMap
     * ```
     * Deeper `children` definitions for nested child collections, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> children = 4;`
     */
    @JvmName("putChildren")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      ChildrenProxy
    >.put(key: kotlin.String, value: ProjectionsOuterClass.ChildrenDefinition) {
       // Putting a key that is already present replaces its definition, so one child property name
       // holds exactly one deeper definition.
       _builder.putChildren(key, value)
     }
    /**
     * ChildrenMap
     * ```
     * Deeper `children` definitions for nested child collections, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> children = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setChildren")
    operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      ChildrenProxy
    >
      .set(key: kotlin.String, value: ProjectionsOuterClass.ChildrenDefinition) {
         // This operator makes `childrenMap["name"] = definition` work and behaves exactly like
         // put.
         put(key, value)
       }
    /**
     * ChildrenMap
     * ```
     * Deeper `children` definitions for nested child collections, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> children = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeChildren")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      ChildrenProxy
    >
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeChildren(key)
       }
    /**
     * ChildrenMap
     * ```
     * Deeper `children` definitions for nested child collections, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> children = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllChildren")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      ChildrenProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, ProjectionsOuterClass.ChildrenDefinition>) {
         // When a key is in both the current map and the argument, the argument's value wins. An
         // empty map changes nothing.
         _builder.putAllChildren(map)
       }
    /**
     * ChildrenMap
     * ```
     * Deeper `children` definitions for nested child collections, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> children = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearChildren")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      ChildrenProxy
    >
      .clear() {
         _builder.clearChildren()
       }
    /**
     * All
     * ```
     * Convenience definition to always identify and add all elements of the collection as children.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEveryDefinition All = 5;`
     */
    var all: ProjectionsOuterClass.FromEveryDefinition
      /**
       * This getter never returns null. When All is unset it yields the FromEveryDefinition
       * default instance, so use hasAll or allOrNull to tell an unset field from one set to the
       * default.
       */
      @JvmName("getAll")
      get() = _builder.getAll()
      @JvmName("setAll")
      set(value) {
        _builder.setAll(value)
      }
    /**
     * All
     * ```
     * Convenience definition to always identify and add all elements of the collection as children.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEveryDefinition All = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearAll() {
      // After clearing, getAll returns the default instance and hasAll returns false.
      _builder.clearAll()
    }
    /**
     * All
     * ```
     * Convenience definition to always identify and add all elements of the collection as children.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEveryDefinition All = 5;`
     * @return Whether the all field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("hasAll")
    fun hasAll(): kotlin.Boolean {
      // Returns true once all has been assigned, even to a default instance, and false again after
      // clearAll.
      return _builder.hasAll()
    }
    /**
     * All
     * ```
     * Convenience definition to always identify and add all elements of the collection as children.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEveryDefinition All = 5;`
     */
    @get:JvmName("getAllOrNull")
    val Dsl.allOrNull: ProjectionsOuterClass.FromEveryDefinition?
      get() {
            // This is declared as an extension on Dsl so it reads as plain `allOrNull` in a
            // builder block. It gives null instead of the default instance when All is unset.
            return _builder.allOrNull
          }

    /**
     * FromEventProperty
     * ```
     * Identify a single child based on the value of an event property.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEventPropertyDefinition FromEventProperty = 6;`
     */
    var fromEventProperty: ProjectionsOuterClass.FromEventPropertyDefinition
      /**
       * This getter never returns null. When the field is unset it yields the default instance, so
       * check hasFromEventProperty or fromEventPropertyOrNull to detect absence.
       */
      @JvmName("getFromEventProperty")
      get() = _builder.getFromEventProperty()
      @JvmName("setFromEventProperty")
      set(value) {
        _builder.setFromEventProperty(value)
      }
    /**
     * FromEventProperty
     * ```
     * Identify a single child based on the value of an event property.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEventPropertyDefinition FromEventProperty = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearFromEventProperty() {
      _builder.clearFromEventProperty()
    }
    /**
     * FromEventProperty
     * ```
     * Identify a single child based on the value of an event property.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEventPropertyDefinition FromEventProperty = 6;`
     * @return Whether the fromEventProperty field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("hasFromEventProperty")
    fun hasFromEventProperty(): kotlin.Boolean {
      // Returns true once fromEventProperty has been assigned, even to a default instance, and
      // false after clearFromEventProperty.
      return _builder.hasFromEventProperty()
    }
    /**
     * FromEventProperty
     * ```
     * Identify a single child based on the value of an event property.
     * ```
     *
     * `.calrito.chronicle.contracts.projections.FromEventPropertyDefinition FromEventProperty = 6;`
     */
    @get:JvmName("getFromEventPropertyOrNull")
    val Dsl.fromEventPropertyOrNull: ProjectionsOuterClass.FromEventPropertyDefinition?
      get() {
            // Gives null instead of the default instance when FromEventProperty is unset.
            return _builder.fromEventPropertyOrNull
          }

    /**
     * RemovedWith
     * ```
     * The removed with definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithDefinition removed_with = 7;`
     */
     val removedWith: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>
      @JvmName("getRemovedWith")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedWithList()
      )
    /**
     * RemovedWith
     * ```
     * The removed with definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithDefinition removed_with = 7;`
     * @param value The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedWith")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition) {
      // The receiver list only selects this overload, and the value is appended to this Dsl's
      // builder.
      _builder.addRemovedWith(value)
    }
    /**
     * RemovedWith
     * ```
     * The removed with definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithDefinition removed_with = 7;`
     * @param value The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedWith")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition) {
      add(value)
    }
    /**
     * RemovedWith
     * ```
     * The removed with definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithDefinition removed_with = 7;`
     * @param values The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedWith")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition>) {
      // Appends the values in iteration order. An empty iterable leaves removedWith unchanged.
      _builder.addAllRemovedWith(values)
    }
    /**
     * RemovedWith
     * ```
     * The removed with definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithDefinition removed_with = 7;`
     * @param values The removedWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedWith")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition>) {
      addAll(values)
    }
    /**
     * RemovedWith
     * ```
     * The removed with definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithDefinition removed_with = 7;`
     * @param index The index to set the value at.
     * @param value The removedWith to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedWith")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition) {
      // The index must lie within 0 until removedWith.size, because set never appends.
      _builder.setRemovedWith(index, value)
    }
    /**
     * RemovedWith
     * ```
     * The removed with definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithDefinition removed_with = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedWith")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithDefinition, RemovedWithProxy>.clear() {
      // Empties only the removed_with field.
      _builder.clearRemovedWith()
    }

    /**
     * RemovedWithJoin
     * ```
     * The removed with join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join = 8;`
     */
     val removedWithJoin: com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>
      @JvmName("getRemovedWithJoin")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedWithJoinList()
      )
    /**
     * RemovedWithJoin
     * ```
     * The removed with join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join = 8;`
     * @param value The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedWithJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.add(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition) {
      // The receiver list only selects this overload, and the value is appended to this Dsl's
      // builder.
      _builder.addRemovedWithJoin(value)
    }
    /**
     * RemovedWithJoin
     * ```
     * The removed with join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join = 8;`
     * @param value The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedWithJoin")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.plusAssign(value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition) {
      add(value)
    }
    /**
     * RemovedWithJoin
     * ```
     * The removed with join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join = 8;`
     * @param values The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedWithJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.addAll(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition>) {
      // Appends the values in iteration order. An empty iterable leaves removedWithJoin unchanged.
      _builder.addAllRemovedWithJoin(values)
    }
    /**
     * RemovedWithJoin
     * ```
     * The removed with join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join = 8;`
     * @param values The removedWithJoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedWithJoin")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition>) {
      addAll(values)
    }
    /**
     * RemovedWithJoin
     * ```
     * The removed with join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join = 8;`
     * @param index The index to set the value at.
     * @param value The removedWithJoin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedWithJoin")
    operator fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.set(index: kotlin.Int, value: ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition) {
      // The index must lie within 0 until removedWithJoin.size, because set never appends.
      _builder.setRemovedWithJoin(index, value)
    }
    /**
     * RemovedWithJoin
     * ```
     * The removed with join definitions for the child collection.
     * ```
     *
     * `repeated .calrito.chronicle.contracts.projections.KeyValuePair_EventType_RemovedWithJoinDefinition removed_with_join = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedWithJoin")
    fun com.google.protobuf.kotlin.DslList<ProjectionsOuterClass.KeyValuePair_EventType_RemovedWithJoinDefinition, RemovedWithJoinProxy>.clear() {
      // Empties only the removed_with_join field.
      _builder.clearRemovedWithJoin()
    }

    /**
     * AutoMap
     * ```
     * Auto map definition
     * ```
     *
     * `.calrito.chronicle.contracts.projections.AutoMap auto_map = 9;`
     */
    var autoMap: ProjectionsOuterClass.AutoMap
      @JvmName("getAutoMap")
      get() = _builder.getAutoMap()
      @JvmName("setAutoMap")
      set(value) {
        _builder.setAutoMap(value)
      }
    /**
     * AutoMap
     * ```
     * Auto map definition
     * ```
     *
     * `.calrito.chronicle.contracts.projections.AutoMap auto_map = 9;`
     */
    var autoMapValue: kotlin.Int
      /**
       * This is the raw enum number of auto_map. Use it to keep or pass on a number that has no
       * AutoMap constant, because autoMap can only express known constants.
       */
      @JvmName("getAutoMapValue")
      get() = _builder.getAutoMapValue()
      @JvmName("setAutoMapValue")
      set(value) {
        _builder.setAutoMapValue(value)
      }
    /**
     * AutoMap
     * ```
     * Auto map definition
     * ```
     *
     * `.calrito.chronicle.contracts.projections.AutoMap auto_map = 9;`
     */
    fun clearAutoMap() {
      // Resets auto_map to the enum number 0. The field has no has-method, so a cleared value
      // reads the same as an explicit 0.
      _builder.clearAutoMap()
    }

    /**
     * NestedMap
     * ```
     * Nested children definitions for one level deeper in a child collection, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> nested = 10;`
     */
     val nestedMap: com.google.protobuf.kotlin.DslMap<kotlin.String, ProjectionsOuterClass.ChildrenDefinition, NestedProxy>
      /**
       * JvmSynthetic keeps this map view out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNestedMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getNestedMap()
      )
    /**
     * NestedMap
     * ```
     * Nested children definitions for one level deeper in a child collection, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> nested = 10;`
     */
    @JvmName("putNested")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      NestedProxy
    >.put(key: kotlin.String, value: ProjectionsOuterClass.ChildrenDefinition) {
       // The same replace-on-duplicate rule as childrenMap.put applies here, but it writes the
       // separate nested field (10). Entries put here never appear in childrenMap.
       _builder.putNested(key, value)
     }
    /**
     * NestedMap
     * ```
     * Nested children definitions for one level deeper in a child collection, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> nested = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNested")
    operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      NestedProxy
    >
      .set(key: kotlin.String, value: ProjectionsOuterClass.ChildrenDefinition) {
         // This operator makes `nestedMap["name"] = definition` work and behaves exactly like put.
         put(key, value)
       }
    /**
     * NestedMap
     * ```
     * Nested children definitions for one level deeper in a child collection, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> nested = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeNested")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      NestedProxy
    >
      .remove(key: kotlin.String) {
         _builder.removeNested(key)
       }
    /**
     * NestedMap
     * ```
     * Nested children definitions for one level deeper in a child collection, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> nested = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllNested")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      NestedProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, ProjectionsOuterClass.ChildrenDefinition>) {
         // When a key is in both the current map and the argument, the argument's value wins.
         _builder.putAllNested(map)
       }
    /**
     * NestedMap
     * ```
     * Nested children definitions for one level deeper in a child collection, keyed by the child property name.
     * ```
     *
     * `map<string, .calrito.chronicle.contracts.projections.ChildrenDefinition> nested = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNested")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      ProjectionsOuterClass.ChildrenDefinition,
      NestedProxy
    >
      .clear() {
         _builder.clearNested()
       }

    /**
     * FromProxy, JoinProxy, RemovedWithProxy and RemovedWithJoinProxy tag the four lists in the
     * same way. Each group of list extensions therefore binds only to its own field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FromProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class JoinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ChildrenProxy and NestedProxy are only type tags. childrenMap and nestedMap both hold
     * DslMap<String, ChildrenDefinition, ...>, so without two different tags their put, set,
     * remove, putAll and clear extensions would have identical receivers and would clash. Each tag
     * has a private constructor, so no instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RemovedWithProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RemovedWithJoinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NestedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
