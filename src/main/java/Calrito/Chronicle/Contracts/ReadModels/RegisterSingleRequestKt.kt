/*
 * Builds and edits RegisterSingleRequest messages with the same pattern as the many-request DSL:
 * registerSingleRequest or copy wraps a builder in Dsl, runs the block, then builds. Here
 * read_model is a single message field with presence. hasReadModel and readModelOrNull tell an
 * unset field apart from one set to its default.
 */
package Calrito.Chronicle.Contracts.ReadModels

/**
 * The hyphenated JVM name keeps this out of reach from Java. The block edits a fresh builder that
 * is built once the block returns.
 */
@kotlin.jvm.JvmName("-initializeregisterSingleRequest")
public inline fun registerSingleRequest(block: Calrito.Chronicle.Contracts.ReadModels.RegisterSingleRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest =
  Calrito.Chronicle.Contracts.ReadModels.RegisterSingleRequestKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest.newBuilder()).apply { block() }._build()
public object RegisterSingleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest = _builder.build()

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
      @JvmName("getOwnerValue")
      get() = _builder.getOwnerValue()
      /**
       * Writes owner as a raw number, so values ReadModelOwner does not define are kept and read
       * back through owner as UNRECOGNIZED.
       */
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
     * <code>.calrito.chronicle.contracts.read_models.ReadModelDefinition read_model = 3;</code>
     */
    public var readModel: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition
      /**
       * When unset, the getter returns the default ReadModelDefinition, not null, so it cannot
       * tell an unset field from an empty one.
       */
      @JvmName("getReadModel")
      get() = _builder.getReadModel()
      @JvmName("setReadModel")
      set(value) {
        _builder.setReadModel(value)
      }
    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelDefinition read_model = 3;</code>
     */
    public fun clearReadModel() {
      // After clearing, hasReadModel reports false and readModelOrNull yields null.
      _builder.clearReadModel()
    }
    /**
     * <code>.calrito.chronicle.contracts.read_models.ReadModelDefinition read_model = 3;</code>
     */
    public fun hasReadModel(): kotlin.Boolean {
      return _builder.hasReadModel()
    }
    /**
     * Declared on Dsl so it reads as readModelOrNull inside the block. It defers to the
     * builder-level property at the end of this file.
     */
    public val Dsl.readModelOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition?
      get() = _builder.readModelOrNull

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
 * Copies through toBuilder(), so a set read_model stays set unless the block clears or replaces
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest.copy(block: Calrito.Chronicle.Contracts.ReadModels.RegisterSingleRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequest =
  Calrito.Chronicle.Contracts.ReadModels.RegisterSingleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. For example, a request
 * whose read_model was never assigned returns null, while one assigned even an empty definition
 * returns that definition.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.RegisterSingleRequestOrBuilder.readModelOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelDefinition?
  get() = if (hasReadModel()) getReadModel() else null
