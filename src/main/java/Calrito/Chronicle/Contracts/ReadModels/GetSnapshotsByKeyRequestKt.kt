package Calrito.Chronicle.Contracts.ReadModels

/**
 * Holds the builder DSL for GetSnapshotsByKeyRequest. Each property reads and writes the wrapped
 * builder directly, with no copy held here.
 */
public object GetSnapshotsByKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Readmodels.GetSnapshotsByKeyRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline getSnapshotsByKeyRequest and copy
     * functions can call them from outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Readmodels.GetSnapshotsByKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Readmodels.GetSnapshotsByKeyRequest = _builder.build()

    /**
     * <pre>
     * Event store to fetch snapshots from
     * </pre>
     */
    public var eventStore: kotlin.String
      /**
       * JvmName pins the JVM accessor names to match the builder's own getter and setter names.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        // The non-null Kotlin String type keeps null from ever reaching the builder setter.
        _builder.setEventStore(value)
      }
    /**
     * <pre>
     * Event store to fetch snapshots from
     * </pre>
     */
    public fun clearEventStore() {
      // Resets the field to its default. Reading it afterwards gives that default, never null.
      _builder.clearEventStore()
    }
    /**
     * <pre>
     * Namespace to fetch snapshots from
     * </pre>
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <pre>
     * Namespace to fetch snapshots from
     * </pre>
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * <pre>
     * Identifier for the read model
     * </pre>
     */
    public var readModelIdentifier: kotlin.String
      @JvmName("getReadModelIdentifier")
      get() = _builder.getReadModelIdentifier()
      @JvmName("setReadModelIdentifier")
      set(value) {
        _builder.setReadModelIdentifier(value)
      }
    /**
     * <pre>
     * Identifier for the read model
     * </pre>
     */
    public fun clearReadModelIdentifier() {
      _builder.clearReadModelIdentifier()
    }
    /**
     * <pre>
     * Identifier for the event sequence
     * </pre>
     */
    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    /**
     * <pre>
     * Identifier for the event sequence
     * </pre>
     */
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }
    /**
     * <pre>
     * Key of the read model to fetch snapshots for
     * </pre>
     */
    public var readModelKey: kotlin.String
      /**
       * None of these string fields has a has-check here, so an unset field and one holding the
       * default read the same.
       */
      @JvmName("getReadModelKey")
      get() = _builder.getReadModelKey()
      @JvmName("setReadModelKey")
      set(value) {
        _builder.setReadModelKey(value)
      }
    /**
     * <pre>
     * Key of the read model to fetch snapshots for
     * </pre>
     */
    public fun clearReadModelKey() {
      _builder.clearReadModelKey()
    }
  }
}
