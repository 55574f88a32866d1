/*
 * Offers the same builder-style DSL for Causation messages. Dsl wraps one Causation.Builder and
 * forwards every read and write to it, keeping no state of its own. CausationKtKt wraps a builder
 * with _create, runs the caller's block, and finishes with _build. The occurred timestamp is a
 * nested message with presence tracking, type is a plain string, and properties is a
 * string-to-string map edited through DslMap extensions selected by PropertiesProxy.
 */
package Calrito.Chronicle.Contracts.ReadModels

public object CausationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.Causation.Builder
  ) {
    public companion object {
      /**
       * _create shares the passed builder rather than copying it, so every write in the block
       * lands in that builder and therefore in the message that _build produces.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.Causation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.Causation = _builder.build()

    /**
     * <code>.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred;</code>
     */
    public var occurred: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset
      /**
       * An unset occurred reads as the default SerializableDateTimeOffset instance, not null;
       * check hasOccurred or occurredOrNull when presence matters.
       */
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        // Assigning replaces the whole timestamp message; it does not merge into the current one.
        _builder.setOccurred(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred;</code>
     */
    public fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred;</code>
     * @return Whether the occurred field is set.
     */
    public fun hasOccurred(): kotlin.Boolean {
      // occurredOrNull on the Dsl reads _builder.occurredOrNull, which resolves to the top-level
      // extension in CausationKtKt and yields null exactly when this returns false.
      return _builder.hasOccurred()
    }
    /**
     * `.Calrito.Chronicle.Contracts.ReadModels.SerializableDateTimeOffset occurred;`, or null when it is not set.
     */
    public val Calrito.Chronicle.Contracts.ReadModels.CausationKt.Dsl.occurredOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * <code>string type;</code>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    public fun clearType() {
      // Resets type to its default; occurred and properties are left unchanged.
      _builder.clearType()
    }


    /**
     * <code>map&lt;string, string&gt; properties;</code>
     */
     public val propertiesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      /**
       * Each read wraps the builder's live map in a new DslMap; the extensions below ignore that
       * wrapper and write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, string> properties;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putProperties")
     public fun com.google.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       PropertiesProxy
     >.put(key: kotlin.String, value: kotlin.String) {
         // Putting a key that already exists overwrites it: put("k", "a") then put("k", "b")
         // leaves a single entry, "k" to "b".
         _builder.putProperties(key, value)
       }
    /**
     * `map<string, string> properties;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProperties")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Writing properties[key] = value routes here and behaves exactly like put.
         put(key, value)
       }
    /**
     * `map<string, string> properties;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .remove(key: kotlin.String) {
         // Removes only that key; the remaining properties stay.
         _builder.removeProperties(key)
       }
    /**
     * `map<string, string> properties;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges map into the existing properties; for a key present in both, the argument's
         // value wins.
         _builder.putAllProperties(map)
       }
    /**
     * `map<string, string> properties;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .clear() {
         // Removes every property, leaving type and occurred as they are.
         _builder.clearProperties()
       }
  }
}
