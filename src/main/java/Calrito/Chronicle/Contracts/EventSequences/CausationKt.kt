/*
 * Wraps a mutable Causation protobuf builder in a Kotlin DSL so callers can set the occurred
 * timestamp, the type string and a string-to-string properties map with property syntax, then turn
 * the result into an immutable message. A Dsl is made only through the internal _create, which the
 * top-level causation and copy functions call before running the caller's block and then _build.
 * Every accessor reads or writes the same wrapped builder, so a value set earlier in a block is
 * seen by later reads in that block. Map changes go through extension functions on the properties
 * view that forward to the builder's put, remove and clear methods.
 */
package Calrito.Chronicle.Contracts.EventSequences

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL around Eventsequences.Causation.Builder for mutating protos and
 * creating instances of Eventsequences.Causation.
 */
object CausationKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly calling members of an outer Dsl
   * receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Eventsequences.Causation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Eventsequences.Causation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the current mutable proto.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Eventsequences.Causation = _builder.build()
    /**
     * The getter returns the builder's value even when the field is unset (protobuf gives the
     * default instance then), so use hasOccurred or occurredOrNull to tell an unset field from an
     * empty one.
     */
    var occurred: Eventsequences.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        _builder.setOccurred(value)
      }
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): Boolean {
      return _builder.hasOccurred()
    }
    /**
     * Usable only inside a DSL block; it reads the builder through the top-level
     * CausationOrBuilder.occurredOrNull extension, which the builder satisfies.
     */
    val CausationKt.Dsl.occurredOrNull: Eventsequences.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * A proxy class for operating on proto maps.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current map in a new DslMap; the PropertiesProxy type argument
     * ties the put, set, remove and clear extensions below to this map only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    @JvmName("putProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putProperties(key, value)
    }
    /**
     * Enables properties["k"] = "v" and delegates to put, so an existing key's value is replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProperties")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
    }
    @JvmName("removeProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>.remove(key: kotlin.String) {
       _builder.removeProperties(key)
    }
    @JvmName("putAllProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllProperties(map)
    }
    @JvmName("clearProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>.clear() {
       _builder.clearProperties()
    }
  }
}
