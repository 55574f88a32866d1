package Calrito.Chronicle.Contracts.Jobs

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for IEnumerable_Job, whose only field is the repeated items list of Job. Each
 * Dsl wraps exactly one builder, and every edit in the block lands on it.
 */
object IEnumerable_JobKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: JobsOuterClass.IEnumerable_Job.Builder
    ) {
        /**
         * _create and _build are internal but PublishedApi so that the inline iEnumerableJob and
         * copy functions can reach them from another file.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: JobsOuterClass.IEnumerable_Job.Builder): Dsl = Dsl(builder)
        }
        
        /**
         * Called once after the block has run, so the built message reflects every edit made
         * inside the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobsOuterClass.IEnumerable_Job = _builder.build()
    
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
        class ItemsProxy private constructor() : DslProxy() 
         /**
         * Repeated `items` field.
         */
         val items: DslList<JobsOuterClass.Job, ItemsProxy>
            /**
             * Wraps the builder's current items list. Changes go through the extensions below, and
             * ItemsProxy keeps them bound to this field only.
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
        fun DslList<JobsOuterClass.Job, ItemsProxy>.add(value: JobsOuterClass.Job) {
            _builder.addItems(value)
        }
        /**
         * Repeated `items` field.
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignItems")
        inline operator fun DslList<JobsOuterClass.Job, ItemsProxy>.plusAssign(value: JobsOuterClass.Job) {
            add(value)
        }
        /**
         * Repeated `items` field.
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllItems")
        fun DslList<JobsOuterClass.Job, ItemsProxy>.addAll(values: Iterable<JobsOuterClass.Job>) {
            // Appends in iteration order after the existing items rather than replacing them.
            _builder.addAllItems(values)
        }
        /**
         * Repeated `items` field.
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllItems")
        inline operator fun DslList<JobsOuterClass.Job, ItemsProxy>.plusAssign(values: Iterable<JobsOuterClass.Job>) {
            addAll(values)
        }
        /**
         * Repeated `items` field.
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setItems")
        operator fun DslList<JobsOuterClass.Job, ItemsProxy>.set(index: Int, value: JobsOuterClass.Job) {
            // index must be below the current item count; an out-of-range index throws.
            _builder.setItems(index, value)
        }
        /**
         * Repeated `items` field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearItems")
        fun DslList<JobsOuterClass.Job, ItemsProxy>.clear() {
            _builder.clearItems()
        }}
}
