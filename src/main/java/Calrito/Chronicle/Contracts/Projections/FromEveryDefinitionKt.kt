package Calrito.Chronicle.Contracts.Projections

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A class that wraps the [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition] message in order to create
 * type-safe DSL for Kotlin.
 */
public object FromEveryDefinitionKt {
    /** The actual DSL class that wraps the [Calrito.Chronicle.Contracts.Projections.FromEveryDefinition] message. */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val `_builder`: ProjectionsOuterClass.FromEveryDefinition.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun `_create`(builder: ProjectionsOuterClass.FromEveryDefinition.Builder): Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun `_build`(): ProjectionsOuterClass.FromEveryDefinition = _builder.build()

        /**
         * The properties map.
         */
        public val PropertiesMap: DslMap<kotlin.String, kotlin.String, PropertiesProxy>
            @JvmName("getPropertiesMap")
            get() = DslMap(
                _builder.getPropertiesMap()
            )

        /**
         * Never instantiated. It only tags the DslMap type, so put, remove and clear below bind to
         * PropertiesMap alone.
         */
        public class PropertiesProxy private constructor() : DslProxy()

        /**
         * Puts a property.
         * @param key The property key.
         * @param value The property value.
         */
        @JvmName("putProperties")
        public fun DslMap<kotlin.String, kotlin.String, PropertiesProxy>.put(key: kotlin.String, value: kotlin.String) {
            // An existing key is overwritten, so the last put for a key wins.
            _builder.putProperties(key, value)
        }

        /**
         * Puts a property.
         * @param key The property key.
         * @param value The property value.
         */
        @JvmName("setProperties")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslMap<kotlin.String, kotlin.String, PropertiesProxy>.set(key: kotlin.String, value: kotlin.String) {
            // Lets PropertiesMap["key"] = "value" work as a put.
            put(key, value)
        }

        /**
         * Removes a property.
         * @param key The property key.
         */
        @JvmName("removeProperties")
        public fun DslMap<kotlin.String, kotlin.String, PropertiesProxy>.remove(key: kotlin.String) {
            // Removing a key that is not present leaves the map unchanged.
            _builder.removeProperties(key)
        }

        /**
         * Puts all the given properties.
         * @param map The properties to put.
         */
        @JvmName("putAllProperties")
        public fun DslMap<kotlin.String, kotlin.String, PropertiesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
            // Keys already in the map take the values from the given map.
            _builder.putAllProperties(map)
        }

        /**
         * Removes all properties.
         */
        @JvmName("clearProperties")
        public fun DslMap<kotlin.String, kotlin.String, PropertiesProxy>.clear() {
            _builder.clearProperties()
        }

        /**
         * Whether children are included.
         */
        public var IncludeChildren: kotlin.Boolean
            @JvmName("getIncludeChildren")
            get() = _builder.getIncludeChildren()
            @JvmName("setIncludeChildren")
            set(value) {
                _builder.setIncludeChildren(value)
            }
        /**
         * Clears the include children flag.
         */
        public fun clearIncludeChildren() {
            // Resets the flag to false.
            _builder.clearIncludeChildren()
        }

        /**
         * The auto map setting.
         */
        public var AutoMap: ProjectionsOuterClass.AutoMap
            /**
             * AutoMap and AutoMapValue read and write the same field. A number with no matching
             * AutoMap constant reads back as UNRECOGNIZED here.
             */
            @JvmName("getAutoMap")
            get() = _builder.getAutoMap()
            @JvmName("setAutoMap")
            set(value) {
                _builder.setAutoMap(value)
            }
        /**
         * The numeric value of the auto map setting.
         */
        public var AutoMapValue: kotlin.Int
            @JvmName("getAutoMapValue")
            get() = _builder.getAutoMapValue()
            /**
             * Any Int is stored as is, including numbers that no AutoMap constant names.
             */
            @JvmName("setAutoMapValue")
            set(value) {
                _builder.setAutoMapValue(value)
            }
        /**
         * Clears the auto map setting.
         */
        public fun clearAutoMap() {
            // Resets both AutoMap and AutoMapValue, since they are one field.
            _builder.clearAutoMap()
        }
    }
}
