package Calrito.Chronicle.Contracts.Events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Type-safe DSL for [Events.EventTypeMigrationDefinition]. A [Dsl] instance is typically
 * created through `eventTypeMigrationDefinition { ... }` or `copy { ... }`.
 */
object EventTypeMigrationDefinitionKt {
  /**
   * Opt-in is required to use DslList and DslProxy, whose API the protobuf library restricts to
   * this kind of DSL code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventTypeMigrationDefinition.Builder
  ) {

    companion object {
      /** Allocates a Kotlin DSL object to wrap specified [builder]. */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: Events.EventTypeMigrationDefinition.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /** Constructs the object described by this DSL. */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): Events.EventTypeMigrationDefinition {
      return _builder.build()
    }

    /**
     * No ordering between fromGeneration and toGeneration is enforced here; both accept any Int
     * and clear to 0.
     */
    var fromGeneration: kotlin.Int
      @JvmName("getFromGeneration")
      get() = _builder.getFromGeneration()
      @JvmName("setFromGeneration")
      set(value) {
        _builder.setFromGeneration(value)
      }
    /** Clears the value of the `fromGeneration` property */
    fun clearFromGeneration() {
      _builder.clearFromGeneration()
    }

    var toGeneration: kotlin.Int
      @JvmName("getToGeneration")
      get() = _builder.getToGeneration()
      @JvmName("setToGeneration")
      set(value) {
        _builder.setToGeneration(value)
      }
    /** Clears the value of the `toGeneration` property */
    fun clearToGeneration() {
      _builder.clearToGeneration()
    }

    /** The `operations` list, backed by the builder. */
    val operations: com.google.protobuf.kotlin.DslList<Events.EventTypeMigrationOperation, OperationsProxy>
      /**
       * Read-only view over the builder's current list; changes go through the extension functions
       * below, not through this object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationsList()
      )
    /** Add an element to `operations` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperations")
    fun com.google.protobuf.kotlin.DslList<Events.EventTypeMigrationOperation, OperationsProxy>.add(value: Events.EventTypeMigrationOperation) {
      // Appends at the end, so element order follows call order.
      _builder.addOperations(value)
    }
    /** Add an element to `operations` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperations")
    inline operator fun com.google.protobuf.kotlin.DslList<Events.EventTypeMigrationOperation, OperationsProxy>.plusAssign(value: Events.EventTypeMigrationOperation) {
      add(value)
    }
    /** Add all elements to `operations` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperations")
    fun com.google.protobuf.kotlin.DslList<Events.EventTypeMigrationOperation, OperationsProxy>.addAll(values: kotlin.collections.Iterable<Events.EventTypeMigrationOperation>) {
      _builder.addAllOperations(values)
    }
    /** Add all elements to `operations` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperations")
    inline operator fun com.google.protobuf.kotlin.DslList<Events.EventTypeMigrationOperation, OperationsProxy>.plusAssign(values: kotlin.collections.Iterable<Events.EventTypeMigrationOperation>) {
      addAll(values)
    }
    /** Set the `operations` list at a given `index` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperations")
    operator fun com.google.protobuf.kotlin.DslList<Events.EventTypeMigrationOperation, OperationsProxy>.set(index: kotlin.Int, value: Events.EventTypeMigrationOperation) {
      // Replaces the element at index; an index outside 0 until size throws
      // IndexOutOfBoundsException, e.g. index 2 on a two-element list.
      _builder.setOperations(index, value)
    }
    /** Clear the `operations` list */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOperations")
    fun com.google.protobuf.kotlin.DslList<Events.EventTypeMigrationOperation, OperationsProxy>.clear() {
      // Empties the list; later adds start again at index 0.
      _builder.clearOperations()
    }
    /**
     * Never instantiated; it only tags DslList so these extensions apply to operations and not to
     * another list of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OperationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Stored as plain strings; nothing here parses or checks the JMESPath expressions.
     */
    var upcastJmesPath: kotlin.String
      @JvmName("getUpcastJmesPath")
      get() = _builder.getUpcastJmesPath()
      @JvmName("setUpcastJmesPath")
      set(value) {
        _builder.setUpcastJmesPath(value)
      }
    /** Clears the value of the `upcastJmesPath` property */
    fun clearUpcastJmesPath() {
      _builder.clearUpcastJmesPath()
    }

    var downcastJmesPath: kotlin.String
      @JvmName("getDowncastJmesPath")
      get() = _builder.getDowncastJmesPath()
      @JvmName("setDowncastJmesPath")
      set(value) {
        _builder.setDowncastJmesPath(value)
      }
    /** Clears the value of the `downcastJmesPath` property */
    fun clearDowncastJmesPath() {
      _builder.clearDowncastJmesPath()
    }
  }
}
