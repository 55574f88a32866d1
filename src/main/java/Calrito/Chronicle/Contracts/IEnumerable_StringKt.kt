@file:kotlin.jvm.JvmName("IEnumerable_StringKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts

object IEnumerable_StringKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CalritoChronicleContracts.IEnumerable_String.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builders, such as copy and iEnumerableString,
             * call this internal factory from other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CalritoChronicleContracts.IEnumerable_String.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the accumulated builder state into the message, after the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CalritoChronicleContracts.IEnumerable_String = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * `repeated string items`
         */
         val items: com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>
          /**
           * Each read wraps the builder's current list in a new DslList, which gives read-only
           * access, so changes must go through the extensions below to reach the builder.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * `repeated string items`
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.add(value: kotlin.String) {
          _builder.addItems(value)
        }
        /**
         * `repeated string items`
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.plusAssign(value: kotlin.String) {
          // Delegates to add so that `items += "x"` appends exactly as add does.
          add(value)
        }
        /**
         * `repeated string items`
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllItems(values)
        }
        /**
         * `repeated string items`
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // Delegates to addAll so that `items += listOf("a", "b")` appends both in order, after
          // the existing entries.
          addAll(values)
        }
        /**
         * `repeated string items`
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // The index must lie within 0 until the list size; otherwise the list throws
          // IndexOutOfBoundsException.
          _builder.setItems(index, value)
        } 
        /**
         * `repeated string items`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemsProxy>.clear() {
          // Removes every entry, leaving the list empty rather than null.
          _builder.clearItems()
        }

    }
}
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun CalritoChronicleContracts.IEnumerable_String.copy(block: Calrito.Chronicle.Contracts.IEnumerable_StringKt.Dsl.() -> kotlin.Unit): CalritoChronicleContracts.IEnumerable_String =
  Calrito.Chronicle.Contracts.IEnumerable_StringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
