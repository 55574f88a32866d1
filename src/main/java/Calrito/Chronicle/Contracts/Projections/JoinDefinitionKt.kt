/*
 * Provides a DSL for building JoinDefinition messages, with the string fields on and key and a
 * string-to-string properties map. Each scalar property reads or writes the wrapped builder
 * directly. The map is read through a DslMap view and changed only through DslMap extension
 * functions tagged with PropertiesProxy, each of which forwards to the matching builder map
 * method. _create wraps a builder, the caller mutates it, and _build produces the immutable
 * message.
 */
package Calrito.Chronicle.Contracts.Projections

import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.JoinDefinition

public object JoinDefinitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JoinDefinition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JoinDefinition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JoinDefinition = _builder.build()

    /**
     * <code>string on;</code>
     */
    public var on: kotlin.String
      @JvmName("getOn")
      get() = _builder.getOn()
      @JvmName("setOn")
      set(value) {
        _builder.setOn(value)
      }
    /**
     * <code>string on;</code>
     */
    public fun clearOn() {
      _builder.clearOn()
    }

    /**
     * Serves only as a type tag and cannot be created from outside because its constructor is
     * private. The extension functions below require this tag, so they apply to the properties map
     * and not to any other DslMap.
     */
    public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, string&gt; properties;</code>
     */
     public val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap, so its entries match the
       * builder at the moment of reading. Changes go through put, set, remove, putAll or clear,
       * not through the view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    /**
     * <code>map&lt;string, string&gt; properties;</code>
     * @param key The key of the map entry.
     * @param value The value of the map entry.
     */
    @JvmName("putProperties")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * A key that is already present is overwritten, so put("a", "1") followed by put("a", "2")
        * leaves the single entry a=2.
        */
       _builder.putProperties(key, value)
     }
    /**
     * <code>map&lt;string, string&gt; properties;</code>
     * @param value The value of the map entry to put.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("setProperties")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Lets a DSL block write properties["a"] = "1", which does exactly what put does.
       put(key, value)
     }
    /**
     * <code>map&lt;string, string&gt; properties;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProperties")
    public fun com.google.protobuf.kotlin.DslMap<*, *, PropertiesProxy>.remove(key: kotlin.String) {
       _builder.removeProperties(key)
     }
    /**
     * <code>map&lt;string, string&gt; properties;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProperties")
     public fun com.google.protobuf.kotlin.DslMap<*, *, PropertiesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into the builder. Values for keys already present are replaced,
       // and keys not in map stay as they are.
       _builder.putAllProperties(map)
     }
    /**
     * <code>map&lt;string, string&gt; properties;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProperties")
    public fun com.google.protobuf.kotlin.DslMap<*, *, PropertiesProxy>.clear() {
       _builder.clearProperties()
     }


    /**
     * <code>string key;</code>
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>string key;</code>
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
