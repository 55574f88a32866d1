@file:JvmName("ReadModelDefinitionKtKt")
@file:JvmMultifileClass

package Calrito.Chronicle.Contracts.Projections

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin can call this. Each call
 * starts from an empty builder, so any field the block does not set keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializereadModelDefinition")
inline fun readModelDefinition(block: Calrito.Chronicle.Contracts.Projections.ReadModelDefinitionKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinition =
  Calrito.Chronicle.Contracts.Projections.ReadModelDefinitionKt.Dsl._create(Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinition.newBuilder()).apply { block() }._build()
object ReadModelDefinitionKt {
  // The DSL marker stops a nested builder block from implicitly reaching this outer Dsl, so an
  // inner readModelType { } cannot set containerName on the definition by mistake.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinition.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline readModelDefinition and copy call this internal
       * factory once they are inlined into other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so later edits to the builder do not change the returned
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelDefinition = _builder.build()

    /**
     * <pre>
     * The type of the read model - containing its unique identifier and generation
     * </pre>
     */
    var type: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType
      /**
       * Reading an unset type gives the default ReadModelType instance, never null. Use hasType or
       * typeOrNull to tell unset from set.
       */
      @kotlin.jvm.JvmName("getType")
      get() = _builder.getType()
      @kotlin.jvm.JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The type of the read model - containing its unique identifier and generation
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <pre>
     * The type of the read model - containing its unique identifier and generation
     * </pre>
     *
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      // This is true once type has been assigned, even if the assigned value is an empty
      // ReadModelType. clearType makes it false again.
      return _builder.hasType()
    }
    /**
     * This is scoped to Dsl so it resolves inside the builder block. It delegates to the OrBuilder
     * extension, which returns null when type is unset.
     */
    val Calrito.Chronicle.Contracts.Projections.ReadModelDefinitionKt.Dsl.typeOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelType?
      get() = _builder.typeOrNull

    /**
     * <pre>
     * The name of the container where the read model is stored
     * </pre>
     */
    var containerName: kotlin.String
      /**
       * An unset string reads as "". With no hasContainerName, an empty value and an unset one
       * cannot be told apart.
       */
      @JvmName("getContainerName")
      get() = _builder.getContainerName()
      @JvmName("setContainerName")
      set(value) {
        _builder.setContainerName(value)
      }
    /**
     * <pre>
     * The name of the container where the read model is stored
     * </pre>
     */
    fun clearContainerName() {
      _builder.clearContainerName()
    }

    /**
     * <pre>
     * The display name of the read model
     * </pre>
     */
    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     * The display name of the read model
     * </pre>
     */
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * <pre>
     * The sink definition for the read model
     * </pre>
     */
    var sink: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SinkDefinition
      /**
       * As with type, an unset sink reads as the default SinkDefinition, so check hasSink or
       * sinkOrNull.
       */
      @kotlin.jvm.JvmName("getSink")
      get() = _builder.getSink()
      @kotlin.jvm.JvmName("setSink")
      set(value) {
        _builder.setSink(value)
      }
    /**
     * <pre>
     * The sink definition for the read model
     * </pre>
     */
    fun clearSink() {
      _builder.clearSink()
    }
    /**
     * <pre>
     * The sink definition for the read model
     * </pre>
     *
     * @return Whether the sink field is set.
     */
    fun hasSink(): kotlin.Boolean {
      return _builder.hasSink()
    }
    val Calrito.Chronicle.Contracts.Projections.ReadModelDefinitionKt.Dsl.sinkOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SinkDefinition?
      get() = _builder.sinkOrNull

    /**
     * <pre>
     * The schema of the read model
     * </pre>
     */
    var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * <pre>
     * The schema of the read model
     * </pre>
     */
    fun clearSchema() {
      _builder.clearSchema()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IndexesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The list of indexes for the read model
     * </pre>
     */
     val indexes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition, IndexesProxy>
      /**
       * This wraps the builder's current indexes. Changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIndexesList()
      )
    /**
     * <pre>
     * The list of indexes for the read model
     * </pre>
     *
     * @param value The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIndexes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition, IndexesProxy>.add(value: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition) {
      /**
       * Appends to the end, so the order of add calls is the order of indexes in the built
       * message.
       */
      _builder.addIndexes(value)
    }
    /**
     * <pre>
     * The list of indexes for the read model
     * </pre>
     *
     * @param value The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIndexes")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition, IndexesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition) {
      add(value)
    }
    /**
     * <pre>
     * The list of indexes for the read model
     * </pre>
     *
     * @param values The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIndexes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition, IndexesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition>) {
      // Appends elements in iteration order. A null element makes the builder throw
      // NullPointerException.
      _builder.addAllIndexes(values)
    }
    /**
     * <pre>
     * The list of indexes for the read model
     * </pre>
     *
     * @param values The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIndexes")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition, IndexesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition>) {
      addAll(values)
    }
    /**
     * <pre>
     * The list of indexes for the read model
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The indexes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIndexes")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition, IndexesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition) {
      // The index must be in 0 until size. This replaces an entry and never grows the list. An
      // index out of range throws IndexOutOfBoundsException.
      _builder.setIndexes(index, value)
    }
    /**
     * <pre>
     * The list of indexes for the read model
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIndexes")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.IndexDefinition, IndexesProxy>.clear() {
      // Removes every entry, leaving an empty index list.
      _builder.clearIndexes()
    }

    /**
     * <pre>
     * The type of read model observer
     * </pre>
     */
    var observerType: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelObserverType
      /**
       * An integer stored through observerTypeValue that matches no constant reads back here as
       * UNRECOGNIZED. Assigning UNRECOGNIZED here throws IllegalArgumentException.
       */
      @JvmName("getObserverType")
      get() = _builder.getObserverType()
      @JvmName("setObserverType")
      set(value) {
        _builder.setObserverType(value)
      }
    /**
     * <pre>
     * The type of read model observer
     * </pre>
     */
    var observerTypeValue: kotlin.Int
      /**
       * This holds the raw number and keeps it even when no enum constant matches.
       */
      @JvmName("getObserverTypeValue")
      get() = _builder.getObserverTypeValue()
      @JvmName("setObserverTypeValue")
      set(value) {
        _builder.setObserverTypeValue(value)
      }
    /**
     * <pre>
     * The type of read model observer
     * </pre>
     */
    fun clearObserverType() {
      _builder.clearObserverType()
    }

    /**
     * <pre>
     * The observer identifier
     * </pre>
     */
    var observerIdentifier: kotlin.String
      @JvmName("getObserverIdentifier")
      get() = _builder.getObserverIdentifier()
      @JvmName("setObserverIdentifier")
      set(value) {
        _builder.setObserverIdentifier(value)
      }
    /**
     * <pre>
     * The observer identifier
     * </pre>
     */
    fun clearObserverIdentifier() {
      _builder.clearObserverIdentifier()
    }

    /**
     * <pre>
     * The owner of the read model
     * </pre>
     */
    var owner: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelOwner
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * The owner of the read model
     * </pre>
     */
    var ownerValue: kotlin.Int
      /**
       * Same rules as observerTypeValue: any integer is accepted, and unknown ones read back
       * through owner as UNRECOGNIZED.
       */
      @JvmName("getOwnerValue")
      get() = _builder.getOwnerValue()
      @JvmName("setOwnerValue")
      set(value) {
        _builder.setOwnerValue(value)
      }
    /**
     * <pre>
     * The owner of the read model
     * </pre>
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <pre>
     * The source of the read model
     * </pre>
     */
    var source: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ReadModelSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * The source of the read model
     * </pre>
     */
    var sourceValue: kotlin.Int
      /**
       * Same rules as observerTypeValue: any integer is kept, and unknown ones read back through
       * source as UNRECOGNIZED.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * <pre>
     * The source of the read model
     * </pre>
     */
    fun clearSource() {
      _builder.clearSource()
    }
  }
}
