/*
 * Wraps a SerializableDateTimeOffset builder in a Kotlin DSL with one value string property. The
 * serializableDateTimeOffset and copy functions create it over a new or copied builder, run the
 * block, and build the message.
 */
package Calrito.Chronicle.Contracts.Observation

import com.google.protobuf.kotlin.ProtoDslMarker

object SerializableDateTimeOffsetKt {
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Calrito.Chronicle.Contracts.Observation.Observation.SerializableDateTimeOffset.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.SerializableDateTimeOffset = _builder.build()

        /**
         * <pre>
         * String containing the datetimeoffset
         * </pre>
         */
        var value: kotlin.String
            /**
             * The value is held as plain text: the getter and setter pass it through unchanged,
             * with no parsing or format check.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * <pre>
         * String containing the datetimeoffset
         * </pre>
         */
        fun clearValue() {
            // Resets value on the builder; inside copy this drops the value carried over from the
            // source message.
            _builder.clearValue()
        }
    }
}
