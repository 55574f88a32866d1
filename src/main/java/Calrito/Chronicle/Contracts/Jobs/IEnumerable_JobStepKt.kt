package Calrito.Chronicle.Contracts.Jobs

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for IEnumerable_JobStep, whose only field is the repeated items list of
 * JobStep. Each Dsl wraps exactly one builder.
 */
object IEnumerable_JobStepKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: JobsOuterClass.IEnumerable_JobStep.Builder
    ) {
        /**
         * _create and _build are internal but PublishedApi so that the inline iEnumerableJobStep
         * and copy functions can call them from another file.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JobsOuterClass.IEnumerable_JobStep.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Called once after the block has run, so the built message carries every edit made
         * through the DSL.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobsOuterClass.IEnumerable_JobStep = _builder.build()
    
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
        class ItemsProxy private constructor() : DslProxy() 
         /**
         * Repeated `items` field.
         */
         val items: DslList<JobsOuterClass.JobStep, ItemsProxy>
            /**
             * Wraps the builder's current items list. ItemsProxy exists only as a type argument,
             * so these extensions cannot be applied to another field's list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getItemsList()
            )
        /**
         * Repeated `items` field.
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addItems")
        fun DslList<JobsOuterClass.JobStep, ItemsProxy>.add(value: JobsOuterClass.JobStep) {
            _builder.addItems(value)
        }
        /**
         * Repeated `items` field.
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignItems")
        inline operator fun DslList<JobsOuterClass.JobStep, ItemsProxy>.plusAssign(value: JobsOuterClass.JobStep) {
            add(value)
        }
        /**
         * Repeated `items` field.
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllItems")
        fun DslList<JobsOuterClass.JobStep, ItemsProxy>.addAll(values: Iterable<JobsOuterClass.JobStep>) {
            // Appends in iteration order after the existing steps rather than replacing them.
            _builder.addAllItems(values)
        }
        /**
         * Repeated `items` field.
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllItems")
        inline operator fun DslList<JobsOuterClass.JobStep, ItemsProxy>.plusAssign(values: Iterable<JobsOuterClass.JobStep>) {
            addAll(values)
        }
        /**
         * Repeated `items` field.
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setItems")
        operator fun DslList<JobsOuterClass.JobStep, ItemsProxy>.set(index: Int, value: JobsOuterClass.JobStep) {
            // index must be below the current step count; an out-of-range index throws.
            _builder.setItems(index, value)
        }
        /**
         * Repeated `items` field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearItems")
        fun DslList<JobsOuterClass.JobStep, ItemsProxy>.clear() {
            _builder.clearItems()
        }}
}
