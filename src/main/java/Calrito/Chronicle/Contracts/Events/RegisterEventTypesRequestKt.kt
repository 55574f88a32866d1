/*
 * Builds RegisterEventTypesRequest messages with a DSL whose Dsl class wraps one shared builder.
 * It exposes three fields: eventStore, the repeated types list, and disableValidation. The scalar
 * fields are plain var properties, and each has a clear function that resets it to its protobuf
 * default. The types list is a DslList view tagged with TypesProxy, and its extension functions
 * write to the builder directly. Edits stay in the builder until _build creates the immutable
 * request, which the inline functions in RegisterEventTypesRequestKtKt.kt do after running the
 * caller's block.
 */
package Calrito.Chronicle.Contracts.Events

object RegisterEventTypesRequestKt {
  /**
   * A Dsl can only be made through _create because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi allows the public inline entry points to reach this internal factory, and
       * JvmSynthetic keeps Java from seeing it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the request from the current builder state; later edits made through this Dsl don't
     * change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.RegisterEventTypesRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so the getter always reflects the latest
     * assignment within the block.
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Resets the field to its protobuf default rather than leaving the last assigned value.
     */
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The TypesProxy tag separates these extensions from other DslLists with the same element
      * type, such as items in IEnumerable_EventTypeRegistrationKt.
      */
     val types: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, TypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, TypesProxy>.add(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration) {
      /**
       * The receiver view isn't modified; the entry is appended to the builder and appears on the
       * next read of types.
       */
      _builder.addTypes(value)
    }
    /**
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, TypesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration) {
      // Since types is a val, types += r resolves here instead of to plus with reassignment.
      add(value)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, TypesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration>) {
      // Keeps the order of values; passing an empty iterable leaves types as it was.
      _builder.addAllTypes(values)
    }
    /**
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration>) {
      // An Iterable right side picks this overload, so types += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypes")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, TypesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration) {
      // Only replaces an existing position; with 2 entries, index 2 falls outside the list.
      _builder.setTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration, TypesProxy>.clear() {
      // Drops all entries, so the next read of types has size 0.
      _builder.clearTypes()
    }


    /**
     * Reads and writes go straight to the builder; for a proto bool, the default is false.
     */
    var disableValidation: kotlin.Boolean
      @JvmName("getDisableValidation")
      get() = _builder.getDisableValidation()
      @JvmName("setDisableValidation")
      set(value) {
        _builder.setDisableValidation(value)
      }
    /**
     * Returns the flag to false, the protobuf default for a bool.
     */
    fun clearDisableValidation() {
      _builder.clearDisableValidation()
    }
  }
}
