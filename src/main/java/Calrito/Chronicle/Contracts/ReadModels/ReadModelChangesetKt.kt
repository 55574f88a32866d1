package Calrito.Chronicle.Contracts.ReadModels

/**
 * Builder DSL for ReadModelChangeset. Every property reads and writes the wrapped builder
 * directly.
 */
public object ReadModelChangesetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset.Builder): Dsl = Dsl(builder)
    }

    /**
     * build succeeds with missing values. Unset strings read back empty and unset flags read
     * false.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelChangeset = _builder.build()

    /**
     * <pre>
     * The namespace the change occurred for
     * </pre>
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        // Kotlin's non-null String keeps null out. With no has-method, an empty string reads the
        // same as an unset one.
        _builder.namespace = value
      }
    /**
     * <pre>
     * The namespace the change occurred for
     * </pre>
     */
    public fun clearNamespace() {
      // This resets the namespace to the empty string.
      _builder.clearNamespace()
    }

    /**
     * <pre>
     * The model key for the instance that was changed
     * </pre>
     */
    public var modelKey: kotlin.String
      @JvmName("getModelKey")
      get() = _builder.getModelKey()
      @JvmName("setModelKey")
      set(value) {
        _builder.modelKey = value
      }
    /**
     * <pre>
     * The model key for the instance that was changed
     * </pre>
     */
    public fun clearModelKey() {
      _builder.clearModelKey()
    }

    /**
     * <pre>
     * The read model
     * </pre>
     */
    public var readModel: kotlin.String
      @JvmName("getReadModel")
      get() = _builder.getReadModel()
      @JvmName("setReadModel")
      set(value) {
        _builder.readModel = value
      }
    /**
     * <pre>
     * The read model
     * </pre>
     */
    public fun clearReadModel() {
      _builder.clearReadModel()
    }

    /**
     * <pre>
     * Whether the instance was removed
     * </pre>
     */
    public var removed: kotlin.Boolean
      @JvmName("getRemoved")
      get() = _builder.getRemoved()
      @JvmName("setRemoved")
      set(value) {
        // With no has-method, a reader cannot tell false apart from never set.
        _builder.removed = value
      }
    /**
     * <pre>
     * Whether the instance was removed
     * </pre>
     */
    public fun clearRemoved() {
      // This resets removed to false.
      _builder.clearRemoved()
    }

    /**
     * <pre>
     * Whether the instance is subscribed
     * </pre>
     */
    public var subscribed: kotlin.Boolean
      @JvmName("getSubscribed")
      get() = _builder.getSubscribed()
      @JvmName("setSubscribed")
      set(value) {
        // As with removed, false also means not set.
        _builder.subscribed = value
      }
    /**
     * <pre>
     * Whether the instance is subscribed
     * </pre>
     */
    public fun clearSubscribed() {
      _builder.clearSubscribed()
    }
  }
}
