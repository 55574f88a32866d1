/*
 * Defines the DSL receiver that fills a GetAllDefinitionsRequest. Dsl holds one builder for its
 * lifetime. The eventStore property and clearEventStore read and write that builder directly, and
 * _build turns whatever the block set into the message. The constructor is private, so instances
 * come only from _create, which the top-level factory and copy functions call before running the
 * block.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * ```
 *Get all projection definitions
 * ```
 */
public object GetAllDefinitionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.GetAllDefinitionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.GetAllDefinitionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, since it snapshots the builder's state at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.GetAllDefinitionsRequest = _builder.build()

    /**
     * ```
     * The event store to get projection definitions for
     * ```
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEventStore")
      set(value) {
        // The value goes straight into the builder and appears in the message at _build time.
        _builder.setEventStore(value)
      }
    /**
     * ```
     * The event store to get projection definitions for
     * ```
     */
    public fun clearEventStore() {
      // Restores the field's default in the builder, undoing any earlier set within the same
      // block.
      _builder.clearEventStore()
    }
  }
}
