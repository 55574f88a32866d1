/*
 * Kotlin builder DSL for Causation messages: Dsl's only state is a Causation.Builder, and every
 * property, map view and operator forwards straight to it. The top-level causation and copy
 * functions obtain a Dsl through _create, run the caller's block, then call _build once. Reading
 * occurred yields a default value when it is unset, so hasOccurred or occurredOrNull tell the
 * cases apart. The properties map changes only through put, set, remove, putAll and clear.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

/**
 * ```
 **
 * What caused an event to be created
 * ```
 */
object CausationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationReducers.Causation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline causation and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.Causation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; whatever the builder holds at that moment becomes the
     * immutable Causation.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.Causation = _builder.build()

    /**
     * ```
     * Timestamp/DateTime it happened
     * ```
     */
    var occurred: ObservationReducers.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        // Replaces any earlier occurred value as a whole rather than merging fields into it.
        _builder.setOccurred(value)
      }
    /**
     * ```
     * Timestamp/DateTime it happened
     * ```
     */
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * ```
     * Timestamp/DateTime it happened
     * ```
     *
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): kotlin.Boolean {
      // True once occurred has been set, even when it was set to a default-valued instance.
      return _builder.hasOccurred()
    }
    /**
     * ```
     * Timestamp/DateTime it happened
     * ```
     */
    val Dsl.occurredOrNull: ObservationReducers.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * ```
     * The type of the cause
     * ```
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * The type of the cause
     * ```
     */
    fun clearType() {
      // Resets type to the field default and leaves the properties map untouched.
      _builder.clearType()
    }

    /**
     * ```
     * All properties captured for the cause
     * ```
     */
     val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      /**
       * A read view over the builder's map; writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPropertiesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPropertiesMap()
      )
    /**
     * ```
     * All properties captured for the cause
     * ```
     */
    @JvmName("putProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putProperties(key, value)
       }
    /**
     * Enables properties[key] = value; a key already present has its value replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProperties")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    /**
     * ```
     * All properties captured for the cause
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeProperties(key)
       }
    /**
     * ```
     * All properties captured for the cause
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries in map overwrite existing ones with the same key, and all other keys stay.
         _builder.putAllProperties(map)
       }
    /**
     * ```
     * All properties captured for the cause
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProperties")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
      .clear() {
         _builder.clearProperties()
       }
    /**
     * A type tag only: the private constructor means no instance exists, and it ties these
     * extensions to the properties map.
     */
    class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
