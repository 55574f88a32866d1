package Calrito.Chronicle.Contracts.Observation.Reactors

/**
 * Holds the DSL used by causation and copy. Dsl only wraps a Causation builder, and every change
 * below is made on it.
 */
object CausationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.Causation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline causation and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.Causation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.Causation = _builder.build()

    /**
     * <pre>
     * When it occurred
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.SerializableDateTimeOffset Occurred = 1;</code>
     */
    var occurred: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.SerializableDateTimeOffset
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        // After this, hasOccurred is true even for a SerializableDateTimeOffset with all defaults.
        _builder.setOccurred(value)
      }
    /**
     * <pre>
     * When it occurred
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.SerializableDateTimeOffset Occurred = 1;</code>
     */
    fun clearOccurred() {
      // After clearing, getOccurred returns the default instance. Use hasOccurred or
      // occurredOrNull to find out whether the field is set.
      _builder.clearOccurred()
    }
    /**
     * <pre>
     * When it occurred
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.SerializableDateTimeOffset Occurred = 1;</code>
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): kotlin.Boolean {
      // Only Occurred has a presence check. Type is a plain string, where "" means unset.
      return _builder.hasOccurred()
    }
    /**
     * The occurred for the causation
     * <pre>
     * When it occurred
     * </pre>
     *
     * <code>.Calrito.Chronicle.Contracts.Observation.Reactors.SerializableDateTimeOffset Occurred = 1;</code>
     */
    val CausationKt.Dsl.occurredOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * <pre>
     * What the cause was
     * </pre>
     *
     * <code>string Type = 2;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Clearing or setting "" leaves the same state, because a proto3 string carries no set
        // flag.
        _builder.setType(value)
      }
    /**
     * <pre>
     * What the cause was
     * </pre>
     *
     * <code>string Type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Never made. It only serves as a type tag so these map extensions apply to properties alone.
     */
    class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * <pre>
      * Properties representing the cause
      * </pre>
      *
      * <code>map&lt;string, string&gt; Properties = 3;</code>
      */
     val properties: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
       /**
        * Each read wraps the builder's current map. Writes go through the extensions below.
        */
       @kotlin.jvm.JvmSynthetic
       @JvmName("getPropertiesMap")
       get() = com.google.protobuf.kotlin.DslMap(
         _builder.getPropertiesMap()
       )
     /**
      * <pre>
      * Properties representing the cause
      * </pre>
      *
      * <code>map&lt;string, string&gt; Properties = 3;</code>
      */
     @JvmName("putProperties")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
       .put(key: kotlin.String, value: kotlin.String) {
          /**
           * Keys are unique. A second put for the same key replaces the earlier value.
           */
          _builder.putProperties(key, value)
        }
       /**
        * <pre>
        * Properties representing the cause
        * </pre>
        *
        * <code>map&lt;string, string&gt; Properties = 3;</code>
        */
       @JvmName("setProperties")
       inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
         .set(key: kotlin.String, value: kotlin.String) {
            this.put(key, value)
         }
       /**
        * <pre>
        * Properties representing the cause
        * </pre>
        *
        * <code>map&lt;string, string&gt; Properties = 3;</code>
        */
       @JvmName("removeProperties")
       fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
         .remove(key: kotlin.String) {
            // A key that is not present is ignored.
            _builder.removeProperties(key)
         }
       /**
        * <pre>
        * Properties representing the cause
        * </pre>
        *
        * <code>map&lt;string, string&gt; Properties = 3;</code>
        */
       @JvmName("putAllProperties")
       fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
         .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
            // Merges entries. Incoming values win where keys collide.
            _builder.putAllProperties(map)
         }
       /**
        * <pre>
        * Properties representing the cause
        * </pre>
        *
        * <code>map&lt;string, string&gt; Properties = 3;</code>
        */
       @JvmName("clearProperties")
       fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PropertiesProxy>
         .clear() {
            // Removes every property, leaving an empty map rather than null.
            _builder.clearProperties()
         }
  }
}
