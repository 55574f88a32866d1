/*
 * Lets a Kotlin block fill in a PreviewProjectionRequest, covering the event store, namespace,
 * event sequence id, declaration text and an optional draft read model. A Dsl can be made only
 * through _create, and _build turns the builder's current state into the request. All properties
 * and methods forward to one private builder, so assignments in the block go straight into the
 * request under construction.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building `PreviewProjectionRequest` messages.
 */
object PreviewProjectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.PreviewProjectionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.PreviewProjectionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call; the Dsl keeps holding that builder
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.PreviewProjectionRequest = _builder.build()

    /**
     * The four string properties read and write the builder directly. Their type is non-null
     * kotlin.String, so Kotlin code cannot assign null, and unlike draftReadModel they offer no
     * has check.
     */
    var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    fun clearEventStore() {
      _builder.clearEventStore()
    }

    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    var declaration: kotlin.String
      @JvmName("getDeclaration")
      get() = _builder.getDeclaration()
      @JvmName("setDeclaration")
      set(value) {
        _builder.setDeclaration(value)
      }
    fun clearDeclaration() {
      _builder.clearDeclaration()
    }

    /**
     * Being a message-typed field, draftReadModel comes with hasDraftReadModel to report whether
     * it was set. Its getter on an unset field returns a default instance, not null.
     */
    var draftReadModel: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition
      @JvmName("getDraftReadModel")
      get() = _builder.getDraftReadModel()
      @JvmName("setDraftReadModel")
      set(value) {
        _builder.setDraftReadModel(value)
      }
    fun clearDraftReadModel() {
      _builder.clearDraftReadModel()
    }
    /**
     * @return Whether the draftReadModel field is set.
     */
    fun hasDraftReadModel(): kotlin.Boolean {
      return _builder.hasDraftReadModel()
    }
    /**
     * Usable only with a Dsl receiver, as inside a building block, and read from the builder's
     * draftReadModelOrNull, so code can test for a missing draft with a null check.
     */
    val Dsl.draftReadModelOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition?
      get() = _builder.draftReadModelOrNull
  }
}
