package Calrito.Chronicle.Contracts.ReadModels

/**
 * Builder DSL for ReadModelDefinition. The message fields type and sink have presence checks.
 * Strings, enums and the index list read as their defaults when unset.
 */
public object ReadModelDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * build succeeds with any mix of unset fields. Message fields left unset read as default
     * instances, never null.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition = _builder.build()

    /**
     * <pre>
     * The type of the read model
     * </pre>
     */
    public var type: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Type is a message field with presence. Assigning even a default instance makes hasType
        // return true.
        _builder.type = value
      }
    /**
     * <pre>
     * The type of the read model
     * </pre>
     */
    public fun clearType() {
      // This removes presence. Type then reads as the default instance, while typeOrNull reads
      // null.
      _builder.clearType()
    }
    /**
     * <pre>
     * The type of the read model
     * </pre>
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // Use this or typeOrNull to tell an unset type from an empty one, because the type getter
      // never returns null.
      return _builder.hasType()
    }
    /**
     * The type of the read model, or null when it is not set.
     */
    public val Calrito.Chronicle.Contracts.ReadModels.ReadModelDefinitionKt.Dsl.typeOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType?
      get() = _builder.typeOrNull

    /**
     * <pre>
     * The name of the container
     * </pre>
     */
    public var containerName: kotlin.String
      @JvmName("getContainerName")
      get() = _builder.getContainerName()
      @JvmName("setContainerName")
      set(value) {
        _builder.containerName = value
      }
    /**
     * <pre>
     * The name of the container
     * </pre>
     */
    public fun clearContainerName() {
      _builder.clearContainerName()
    }

    /**
     * <pre>
     * The display name of the read model
     * </pre>
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.displayName = value
      }
    /**
     * <pre>
     * The display name of the read model
     * </pre>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * <pre>
     * The sink definition for this read model
     * </pre>
     */
    public var sink: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SinkDefinition
      @JvmName("getSink")
      get() = _builder.getSink()
      @JvmName("setSink")
      set(value) {
        // Assigning any instance, even an empty one, makes hasSink return true.
        _builder.sink = value
      }
    /**
     * <pre>
     * The sink definition for this read model
     * </pre>
     */
    public fun clearSink() {
      // After clearing, sink reads as the default instance and sinkOrNull reads null.
      _builder.clearSink()
    }
    /**
     * <pre>
     * The sink definition for this read model
     * </pre>
     *
     * @return Whether the sink field is set.
     */
    public fun hasSink(): kotlin.Boolean {
      // The sink getter never returns null, so presence must be checked here or through
      // sinkOrNull.
      return _builder.hasSink()
    }
    /**
     * The sink definition, or null when it is not set.
     */
    public val Calrito.Chronicle.Contracts.ReadModels.ReadModelDefinitionKt.Dsl.sinkOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SinkDefinition?
      get() = _builder.sinkOrNull

    /**
     * <pre>
     * Schema for the read model
     * </pre>
     */
    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.schema = value
      }
    /**
     * <pre>
     * Schema for the read model
     * </pre>
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IndexesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Indexes for the read model
     * </pre>
     */
     public val indexes: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition, IndexesProxy>
      /**
       * This is a read-only view of the builder's index list. Change it through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIndexesList()
      )
    /**
     * <pre>
     * Indexes for the read model
     * </pre>
     *
     * @param value The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIndexes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition, IndexesProxy>.add(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition) {
      /**
       * The value is appended as given, and duplicates are kept. IndexesProxy keeps this add apart
       * from extensions for other lists.
       */
      _builder.addIndexes(value)
    }
    /**
     * <pre>
     * Indexes for the read model
     * </pre>
     *
     * @param value The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIndexes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition, IndexesProxy>.plusAssign(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition) {
      add(value)
    }
    /**
     * <pre>
     * Indexes for the read model
     * </pre>
     *
     * @param values The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIndexes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition, IndexesProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition>) {
      // Elements are appended in iteration order after any indexes already present.
      _builder.addAllIndexes(values)
    }
    /**
     * <pre>
     * Indexes for the read model
     * </pre>
     *
     * @param values The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIndexes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition, IndexesProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition>) {
      addAll(values)
    }
    /**
     * <pre>
     * Indexes for the read model
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The indexes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIndexes")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition, IndexesProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition) {
      // This only replaces an existing entry. An index at or past size throws
      // IndexOutOfBoundsException.
      _builder.setIndexes(index, value)
    }
    /**
     * <pre>
     * Indexes for the read model
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIndexes")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.IndexDefinition, IndexesProxy>.clear() {
      // After this, indexes reads as an empty list.
      _builder.clearIndexes()
    }

    /**
     * <pre>
     * The type of observer for the read model
     * </pre>
     */
    public var observerType: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelObserverType
      @JvmName("getObserverType")
      get() = _builder.getObserverType()
      @JvmName("setObserverType")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException. Numbers outside the enum must go
        // through observerTypeValue instead.
        _builder.observerType = value
      }
    /**
     * <pre>
     * The type of observer for the read model
     * </pre>
     */
    public var observerTypeValue: kotlin.Int
      @JvmName("getObserverTypeValue")
      get() = _builder.getObserverTypeValue()
      @JvmName("setObserverTypeValue")
      set(value) {
        // This accepts any int, including numbers the enum lacks. In that case observerType reads
        // as UNRECOGNIZED, while this value keeps the raw number.
        _builder.observerTypeValue = value
      }
    /**
     * <pre>
     * The type of observer for the read model
     * </pre>
     */
    public fun clearObserverType() {
      // This resets the field to the enum's zero value, which is also what an unset field reads
      // as.
      _builder.clearObserverType()
    }

    /**
     * <pre>
     * Observer identifier
     * </pre>
     */
    public var observerIdentifier: kotlin.String
      @JvmName("getObserverIdentifier")
      get() = _builder.getObserverIdentifier()
      @JvmName("setObserverIdentifier")
      set(value) {
        _builder.observerIdentifier = value
      }
    /**
     * <pre>
     * Observer identifier
     * </pre>
     */
    public fun clearObserverIdentifier() {
      _builder.clearObserverIdentifier()
    }

    /**
     * <pre>
     * The ownership type
     * </pre>
     */
    public var owner: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOwner
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        // As with observerType, assigning UNRECOGNIZED throws.
        _builder.owner = value
      }
    /**
     * <pre>
     * The ownership type
     * </pre>
     */
    public var ownerValue: kotlin.Int
      @JvmName("getOwnerValue")
      get() = _builder.getOwnerValue()
      @JvmName("setOwnerValue")
      set(value) {
        // A number outside ReadModelOwner makes owner read UNRECOGNIZED while this value keeps the
        // number.
        _builder.ownerValue = value
      }
    /**
     * <pre>
     * The ownership type
     * </pre>
     */
    public fun clearOwner() {
      // This resets the field to the zero value of ReadModelOwner.
      _builder.clearOwner()
    }

    /**
     * <pre>
     * The observation source type
     * </pre>
     */
    public var source: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        // Assigning UNRECOGNIZED throws. Use sourceValue for numbers the enum does not define.
        _builder.source = value
      }
    /**
     * <pre>
     * The observation source type
     * </pre>
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        // A number outside ReadModelSource is kept here, and source then reads as UNRECOGNIZED.
        _builder.sourceValue = value
      }
    /**
     * <pre>
     * The observation source type
     * </pre>
     */
    public fun clearSource() {
      // This resets the field to the zero value of ReadModelSource, the same as an unset field.
      _builder.clearSource()
    }
  }
}
