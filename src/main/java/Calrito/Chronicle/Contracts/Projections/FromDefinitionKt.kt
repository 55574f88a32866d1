/*
 * Wraps a FromDefinition builder for DSL use. The key and parentKey fields forward as plain string
 * properties. The properties map is exposed through a DslMap whose edits go through extension
 * functions bound to PropertiesProxy. Reads use the wrapped map, while put, set, remove, putAll
 * and clear each call the matching builder method.
 */
package Calrito.Chronicle.Contracts.Projections

/**
 * Kotlin DSL for building [ProjectionsOuterClass.FromDefinition].
 */
public object FromDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProjectionsOuterClass.FromDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProjectionsOuterClass.FromDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProjectionsOuterClass.FromDefinition = _builder.build()

    /**
     * Marker type that ties [DslMap] extensions to the `properties` map field.
     */
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A new DslMap is made on every access, around the builder's current map, so each read
     * reflects earlier puts and removes.
     */
    public val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    /**
     * Putting an existing key replaces its value. For example, put("a", "1") then put("a", "2")
     * leaves one entry, "a" to "2".
     */
    @JvmName("putProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putProperties(key, value)
    }
    /**
     * Lets callers write properties["a"] = "1" inside the block, and just delegates to put.
     */
    @JvmName("setProperties")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
    }
    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @JvmName("removeProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.remove(key: kotlin.String) {
       _builder.removeProperties(key)
    }
    /**
     * Entries from map overwrite existing entries with the same key, and all other existing keys
     * stay.
     */
    @JvmName("putAllProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllProperties(map)
    }
    /**
     * Empties only the properties map, and key and parentKey are left as they are.
     */
    @JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.PropertiesProxy>.clear() {
       _builder.clearProperties()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var parentKey: kotlin.String
      @JvmName("getParentKey")
      get() = _builder.getParentKey()
      @JvmName("setParentKey")
      set(value) {
        _builder.setParentKey(value)
      }
    public fun clearParentKey() {
      _builder.clearParentKey()
    }
  }
}
