package Calrito.Chronicle.Contracts.Events.Constraints

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Kotlin DSL holder for `UniqueConstraintEventDefinition`.
 */
object UniqueConstraintEventDefinitionKt {
    /**
     * The scope marker keeps lambdas nested inside this block from resolving members of an outer
     * DSL receiver.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: EventsConstraints.UniqueConstraintEventDefinition.Builder
    ) {
        /**
         * Construction is limited to this factory. The public inline builders can still call it
         * because it is published even though it is internal.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EventsConstraints.UniqueConstraintEventDefinition.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message, and the builder functions do not reuse the builder after
         * this point.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EventsConstraints.UniqueConstraintEventDefinition = _builder.build()

        /**
         * <code>string event_type_id</code>
         */
        var eventTypeId: kotlin.String
            @JvmName("getEventTypeId")
            get() = _builder.getEventTypeId()
            @JvmName("setEventTypeId")
            set(value) {
                // The Kotlin type is a non-null String, so null cannot reach the builder from
                // Kotlin callers.
                _builder.setEventTypeId(value)
            }
        /**
         * <code>string event_type_id</code>
         */
        fun clearEventTypeId() {
            // Resets the field to its proto3 default. The field has no separate "unset" state to
            // test for.
            _builder.clearEventTypeId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated string properties`
         * @return A list containing the properties.
         */
        val properties: com.google.protobuf.kotlin.DslList<kotlin.String, PropertiesProxy>
            /**
             * The proxy type separates this list of strings from any other repeated string field,
             * so the extension functions below bind to properties only.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPropertiesList()
            )
        /**
         * `repeated string properties`
         * @param value The properties to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addProperties")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, PropertiesProxy>.add(value: kotlin.String) {
            /**
             * Order is preserved and repeats are allowed. Nothing here checks that the property
             * names exist.
             */
            _builder.addProperties(value)
        }
        /**
         * `repeated string properties`
         * @param value The properties to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignProperties")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PropertiesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * `repeated string properties`
         * @param values The properties to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllProperties")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, PropertiesProxy>.addAll(values: Iterable<kotlin.String>) {
            _builder.addAllProperties(values)
        }
        /**
         * `repeated string properties`
         * @param values The properties to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllProperties")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PropertiesProxy>.plusAssign(values: Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * `repeated string properties`
         * @param index The index to set the value at.
         * @param value The properties to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setProperties")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PropertiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites the element at an existing index. Setting at the current size does not
            // append.
            _builder.setProperties(index, value)
        }
        /**
         * `repeated string properties`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearProperties")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, PropertiesProxy>.clear() {
            // Empties the whole list, including entries inherited by copy.
            _builder.clearProperties()
        }

    }
}
