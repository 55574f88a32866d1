/*
 * Provides a builder-block DSL for SaveProjectionRequest, which carries four string fields and one
 * nested DraftReadModelDefinition message. Every accessor goes through the single wrapped builder.
 * _create and _build bracket the caller's block in the same order as for the other request DSLs in
 * this package.
 */
@file:Suppress("DEPRECATION")
package Calrito.Chronicle.Contracts.Projections

public object SaveProjectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SaveProjectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SaveProjectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.SaveProjectionRequest = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    public var eventSequenceId: kotlin.String
      @JvmName("getEventSequenceId")
      get() = _builder.getEventSequenceId()
      @JvmName("setEventSequenceId")
      set(value) {
        _builder.setEventSequenceId(value)
      }
    public fun clearEventSequenceId() {
      _builder.clearEventSequenceId()
    }

    public var declaration: kotlin.String
      @JvmName("getDeclaration")
      get() = _builder.getDeclaration()
      @JvmName("setDeclaration")
      set(value) {
        _builder.setDeclaration(value)
      }
    public fun clearDeclaration() {
      _builder.clearDeclaration()
    }

    /**
     * Assigning replaces the whole nested message. Reading while it is unset returns the type's
     * default instance rather than null, so use hasDraftReadModel or draftReadModelOrNull to tell
     * an absent value from an empty one.
     */
    public var draftReadModel: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition
      @JvmName("getDraftReadModel")
      get() = _builder.getDraftReadModel()
      @JvmName("setDraftReadModel")
      set(value) {
        _builder.setDraftReadModel(value)
      }
    /**
     * Makes the field unset again, so hasDraftReadModel returns false after this call.
     */
    public fun clearDraftReadModel() {
      _builder.clearDraftReadModel()
    }
    /**
     * @return Whether the draftReadModel field is set.
     */
    public fun hasDraftReadModel(): kotlin.Boolean {
      return _builder.hasDraftReadModel()
    }
    /**
     * Declared as an extension on SaveProjectionRequestKt.Dsl inside Dsl itself, so it resolves
     * only with a Dsl receiver in scope, such as within a builder block. It reads the builder's
     * draftReadModelOrNull.
     */
    public val SaveProjectionRequestKt.Dsl.draftReadModelOrNull: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition?
      get() = _builder.draftReadModelOrNull
  }
}
