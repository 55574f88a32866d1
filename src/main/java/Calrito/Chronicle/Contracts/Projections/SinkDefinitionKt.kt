/*
 * Builds SinkDefinition messages through a Kotlin DSL: Dsl wraps a SinkDefinition.Builder, and
 * each property, clear and has call reads or writes that builder at once. The inline
 * sinkDefinition and copy functions create a Dsl with _create, run the caller's block on it, then
 * call _build to freeze the builder into an immutable message.
 */
package Calrito.Chronicle.Contracts.Projections

import bcl.Bcl

/**
 * ```
 * Sink definition for projections.
 * ```
 */
public object SinkDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.SinkDefinition.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline sinkDefinition and copy functions
     * can call them while they stay internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.SinkDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.SinkDefinition = _builder.build()

    /**
     * ```
     * The configuration identifier.
     * ```
     */
    public var configurationId: Bcl.Guid
      @JvmName("getConfigurationId")
      get() = _builder.getConfigurationId()
      @JvmName("setConfigurationId")
      set(value) {
        _builder.setConfigurationId(value)
      }
    /**
     * ```
     * The configuration identifier.
     * ```
     */
    public fun clearConfigurationId() {
      // After clearing, hasConfigurationId returns false, so configurationIdOrNull yields null.
      _builder.clearConfigurationId()
    }
    /**
     * ```
     * The configuration identifier.
     * ```
     *
     * @return Whether the configurationId field is set.
     */
    public fun hasConfigurationId(): kotlin.Boolean {
      return _builder.hasConfigurationId()
    }
    /**
     * Returns null when no configurationId is set, instead of the default Guid that
     * getConfigurationId returns.
     */
    public val SinkDefinitionKt.Dsl.configurationIdOrNull: Bcl.Guid?
      get() = this._builder.configurationIdOrNull

    /**
     * ```
     * The type identifier.
     * ```
     */
    public var typeId: kotlin.String
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    /**
     * ```
     * The type identifier.
     * ```
     */
    public fun clearTypeId() {
      _builder.clearTypeId()
    }
  }
}
