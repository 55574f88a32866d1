package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building
 * [Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest] messages.
 */
public object GenerateModelBoundCodeRequestKt {
  /**
   * The marker keeps a nested DSL block from silently reaching this builder's members through an
   * outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest.Builder
  ) {
    public companion object {
      /**
       * Published as API so the public inline builder functions can still call it once inlined,
       * and synthetic so Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the configuring block has run, so every assignment made in the block ends
     * up in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.GenerateModelBoundCodeRequest = _builder.build()

    /**
     * Event store to generate code for.
     */
    public var eventStore: kotlin.String
      /**
       * Fixed JVM names keep Java callers on the same accessor names the protobuf builder uses.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * Clears the event store.
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * Namespace to use in generated code.
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * Clears the namespace.
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * The projection declaration.
     */
    public var declaration: kotlin.String
      @JvmName("getDeclaration")
      get() = _builder.getDeclaration()
      @JvmName("setDeclaration")
      set(value) {
        _builder.setDeclaration(value)
      }
    /**
     * Clears the declaration.
     */
    public fun clearDeclaration() {
      _builder.clearDeclaration()
    }

    /**
     * The draft read model.
     */
    public var draftReadModel: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition
      @JvmName("getDraftReadModel")
      get() = _builder.getDraftReadModel()
      @JvmName("setDraftReadModel")
      set(value) {
        _builder.setDraftReadModel(value)
      }
    /**
     * Clears the draft read model.
     */
    public fun clearDraftReadModel() {
      _builder.clearDraftReadModel()
    }
    /**
     * @return Whether the draftReadModel field is set.
     */
    public fun hasDraftReadModel(): kotlin.Boolean {
      // Tells an unset field apart from one set to its default instance, which the getter alone
      // cannot do.
      return _builder.hasDraftReadModel()
    }
    /**
     * The draft read model, or null when it is not set.
     */
    public val GenerateModelBoundCodeRequestKt.Dsl.draftReadModelOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition?
      get() = _builder.draftReadModelOrNull
  }
}
