/*
 * Kotlin DSL for Security.SerializableDateTimeOffset, which carries a single string value. Dsl
 * forwards value get, set and clear to a wrapped builder. The serializableDateTimeOffset and copy
 * functions create it with _create and finish with _build.
 */
package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [Security.SerializableDateTimeOffset] message.
 */
public object SerializableDateTimeOffsetKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Security.SerializableDateTimeOffset.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: Security.SerializableDateTimeOffset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Security.SerializableDateTimeOffset = _builder.build()

        /**
         * string value
         */
        public var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                // The Kotlin type is non-null String, so a null cannot reach the builder from
                // Kotlin code.
                _builder.setValue(value)
            }
        /**
         * string value
         */
        public fun clearValue() {
            // Resets value to the field's default.
            _builder.clearValue()
        }

    }
}
