/*
 * Wraps an UpdateDefinitionRequest builder so a DSL block can set the event store string and the
 * read model definition. The functions in UpdateDefinitionRequestKtKt create the wrapper via
 * _create, run the block, and finish with _build.
 */
package Calrito.Chronicle.Contracts.ReadModels

public object UpdateDefinitionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Readmodels.UpdateDefinitionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Readmodels.UpdateDefinitionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Readmodels.UpdateDefinitionRequest = _builder.build()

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

     /**
      * This field holds a message, so assigning it replaces the whole ReadModelDefinition, and
      * reading it while unset yields the default instance rather than null.
      */
     public var readModel: Readmodels.ReadModelDefinition
      @JvmName("getReadModel")
      get() = _builder.getReadModel()
      @JvmName("setReadModel")
      set(value) {
        _builder.setReadModel(value)
      }
    public fun clearReadModel() {
      _builder.clearReadModel()
    }
    /**
     * @return Whether the readModel field is set.
     */
    public fun hasReadModel(): kotlin.Boolean {
      return _builder.hasReadModel()
    }
    /**
     * Use this instead of readModel to get null when hasReadModel is false.
     */
    public val UpdateDefinitionRequestKt.Dsl.readModelOrNull: Readmodels.ReadModelDefinition?
      get() = _builder.readModelOrNull
  }
}
