/*
 * Kotlin DSL over the GetAllInstancesResponse builder, holding a repeated string field of
 * instances and a processed events count. The instances property hands out a DslList view over the
 * builder's current list, and every change goes through extension functions on that DslList type,
 * each forwarding to the matching builder method, so the view itself is never written to. The file
 * opts in to the protobuf Kotlin library's restricted API because constructing DslList and
 * subclassing DslProxy need it.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package Calrito.Chronicle.Contracts.ReadModels

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builder for [Readmodels.GetAllInstancesResponse].
 */
object GetAllInstancesResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Readmodels.GetAllInstancesResponse.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Readmodels.GetAllInstancesResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Readmodels.GetAllInstancesResponse = _builder.build()

        /**
         * Type marker for the instances field in [com.google.protobuf.kotlin.DslList]; never instantiated.
         */
        class InstancesProxy private constructor() : DslProxy()

        /**
         * A new DslList is created on every read, wrapping the builder's list; the InstancesProxy
         * type argument makes the add, set and clear extensions below apply only to this field's
         * list and not to any other list of strings.
         */
        val instances: com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInstancesList()
            )
        /**
         * @param value The instances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addInstances")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.add(value: kotlin.String) {
            // Appends at the end, e.g. instances += "a" then instances += listOf("b", "c") gives
            // [a, b, c].
            _builder.addInstances(value)
        }
        /**
         * @param value The instances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInstances")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.plusAssign(value: kotlin.String) {
            // Only delegates to add, so += and add behave the same.
            add(value)
        }
        /**
         * @param values The instances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllInstances")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends the values in iteration order after any existing elements.
            _builder.addAllInstances(values)
        }
        /**
         * @param values The instances to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInstances")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The instances to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setInstances")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing element only; the index must lie in 0 until the current size,
            // e.g. instances[1] = "x" on [a, b, c] gives [a, x, c].
            _builder.setInstances(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearInstances")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, InstancesProxy>.clear() {
            // Removes every element, leaving the list empty.
            _builder.clearInstances()
        }

        /**
         * Stored as given; nothing here ties it to the number of instances.
         */
        var processedEventsCount: kotlin.Long
            @JvmName("getProcessedEventsCount")
            get() = _builder.getProcessedEventsCount()
            @JvmName("setProcessedEventsCount")
            set(value) {
                _builder.setProcessedEventsCount(value)
            }
        fun clearProcessedEventsCount() {
            _builder.clearProcessedEventsCount()
        }
    }
}
