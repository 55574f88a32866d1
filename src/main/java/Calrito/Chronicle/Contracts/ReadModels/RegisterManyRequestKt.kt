/*
 * Builds and edits RegisterManyRequest messages through a Kotlin DSL. The top-level
 * registerManyRequest starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl via _create, run the caller's block against it,
 * then call _build. Every property and list operation in Dsl reads or writes that one builder, so
 * statements take effect in the order written and the last assignment to a field wins.
 */
package Calrito.Chronicle.Contracts.ReadModels

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * reach it. For example, registerManyRequest { eventStore = "x" } yields a message with only
 * event_store set.
 */
@kotlin.jvm.JvmName("-initializeregisterManyRequest")
public inline fun registerManyRequest(block: Calrito.Chronicle.Contracts.ReadModels.RegisterManyRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest =
  Calrito.Chronicle.Contracts.ReadModels.RegisterManyRequestKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest.newBuilder()).apply { block() }._build()
public object RegisterManyRequestKt {
  // OptIn is required to use protobuf's DslList and DslProxy. ProtoDslMarker stops a nested DSL
  // block from implicitly assigning to this outer builder's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi so that the public inline registerManyRequest and copy
       * can call it from callers' code. The private constructor makes this the only way to get a
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest = _builder.build()

    /**
     * <code>string event_store = 1;</code>
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * <code>string event_store = 1;</code>
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelOwner owner = 2;</code>
     */
    public var owner: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelOwner
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelOwner owner = 2;</code>
     */
    public var ownerValue: kotlin.Int
      /**
       * This is the raw numeric form of owner and shares its field. A number with no
       * ReadModelOwner constant is still stored, and reading owner then yields UNRECOGNIZED
       * instead of failing.
       */
      @JvmName("getOwnerValue")
      get() = _builder.getOwnerValue()
      @JvmName("setOwnerValue")
      set(value) {
        _builder.setOwnerValue(value)
      }
    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelOwner owner = 2;</code>
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ReadModelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. The ReadModelsProxy type
     * argument ties the extensions below to this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val readModels: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition, ReadModelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReadModelsList()
      )
    /**
     * <code>repeated .calrito.chronicle.contracts.read_models.ReadModelDefinition read_models = 3;</code>
     * @param value The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReadModels")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition, ReadModelsProxy>.add(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition) {
      /**
       * The receiver only selects the field. The element is appended to the builder, so add(a)
       * then add(b) leaves read_models as [a, b].
       */
      _builder.addReadModels(value)
    }
    /**
     * <code>repeated .calrito.chronicle.contracts.read_models.ReadModelDefinition read_models = 3;</code>
     * @param value The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReadModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition, ReadModelsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition) {
      add(value)
    }
    /**
     * <code>repeated .calrito.chronicle.contracts.read_models.ReadModelDefinition read_models = 3;</code>
     * @param values The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReadModels")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition, ReadModelsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition>) {
      // Appends the elements in iteration order after existing entries; an empty iterable changes
      // nothing.
      _builder.addAllReadModels(values)
    }
    /**
     * <code>repeated .calrito.chronicle.contracts.read_models.ReadModelDefinition read_models = 3;</code>
     * @param values The readModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReadModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition, ReadModelsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition>) {
      addAll(values)
    }
    /**
     * <code>repeated .calrito.chronicle.contracts.read_models.ReadModelDefinition read_models = 3;</code>
     * @param index The index to set the value at.
     * @param value The readModels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReadModels")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition, ReadModelsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition) {
      // Replaces an existing entry only. With two entries, index must be 0 or 1; adding a new
      // entry needs add.
      _builder.setReadModels(index, value)
    }
    /**
     * <code>repeated .calrito.chronicle.contracts.read_models.ReadModelDefinition read_models = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReadModels")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition, ReadModelsProxy>.clear() {
      _builder.clearReadModels()
    }

    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelSource source = 4;</code>
     */
    public var source: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelSource source = 4;</code>
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelSource source = 4;</code>
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
/**
 * Starts from toBuilder(), so this message stays unchanged. For example, req.copy { source = s }
 * differs from req only in source.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest.copy(block: Calrito.Chronicle.Contracts.ReadModels.RegisterManyRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterManyRequest =
  Calrito.Chronicle.Contracts.ReadModels.RegisterManyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
