/*
 * Wraps a SinkDefinition builder in a Kotlin receiver so a block can read, set and clear the
 * configuration id and the type id. The top-level sinkDefinition and copy functions create the
 * wrapper through _create, run the block on it, and then call _build to produce the immutable
 * message.
 */
package Calrito.Chronicle.Contracts.ReadModels

public object SinkDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Readmodels.SinkDefinition.Builder
  ) {
    public companion object {
      /**
       * This is the only way to reach the private constructor, and it is published so the inline
       * builder functions can call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Readmodels.SinkDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Readmodels.SinkDefinition = _builder.build()

     public var configurationId: bcl.Bcl.Guid
      @JvmName("getConfigurationId")
      get() = _builder.getConfigurationId()
      @JvmName("setConfigurationId")
      set(value) {
        _builder.setConfigurationId(value)
      }
    public fun clearConfigurationId() {
      _builder.clearConfigurationId()
    }
    /**
     * @return Whether the configurationId field is set.
     */
    public fun hasConfigurationId(): kotlin.Boolean {
      return _builder.hasConfigurationId()
    }
    /**
     * Gives null when hasConfigurationId is false, so callers can tell an unset id apart from the
     * default Guid that the getter returns.
     */
    public val SinkDefinitionKt.Dsl.configurationIdOrNull: bcl.Bcl.Guid?
      get() = _builder.configurationIdOrNull

     public var typeId: kotlin.String
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }
  }
}
