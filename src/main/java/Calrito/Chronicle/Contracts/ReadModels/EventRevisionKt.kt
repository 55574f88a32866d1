/*
 * Wraps a mutable EventRevision protobuf builder in a Kotlin DSL so its scalar and message fields
 * can be set with property syntax inside a builder lambda. Every getter and setter reads or writes
 * the wrapped builder at once; the Dsl keeps no state of its own, and a message exists only after
 * _build calls build. For the two message fields the getter returns the default instance when the
 * field is unset, so the has-methods or the OrNull properties are how unset is told apart from an
 * empty message.
 */
package Calrito.Chronicle.Contracts.ReadModels

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builder for [Readmodels.EventRevision].
 */
object EventRevisionKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside nested DSL lambdas the members of an outer Dsl are
     * not picked up implicitly.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Readmodels.EventRevision.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline eventRevision and copy functions call this
             * internal factory, and JvmSynthetic hides it from Java callers.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Readmodels.EventRevision.Builder): Dsl = Dsl(builder)
        }

        /**
         * The returned message is immutable, so later writes to the same builder do not change a
         * message already built.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Readmodels.EventRevision = _builder.build()

        var generation: kotlin.Int
            @JvmName("getGeneration")
            get() = _builder.getGeneration()
            @JvmName("setGeneration")
            set(value) {
                _builder.setGeneration(value)
            }
        fun clearGeneration() {
            _builder.clearGeneration()
        }

        var correlationId: kotlin.String
            @JvmName("getCorrelationId")
            get() = _builder.getCorrelationId()
            @JvmName("setCorrelationId")
            set(value) {
                _builder.setCorrelationId(value)
            }
        fun clearCorrelationId() {
            _builder.clearCorrelationId()
        }

        /**
         * Assigning a message replaces the whole causedBy value rather than merging into it.
         */
        var causedBy: Readmodels.Identity
            @JvmName("getCausedBy")
            get() = _builder.getCausedBy()
            @JvmName("setCausedBy")
            set(value) {
                _builder.setCausedBy(value)
            }
        /**
         * After clearing, hasCausedBy is false and causedByOrNull is null, while getCausedBy
         * returns the default instance.
         */
        fun clearCausedBy() {
            _builder.clearCausedBy()
        }
        /**
         * @return Whether the causedBy field is set.
         */
        fun hasCausedBy(): Boolean {
            return _builder.hasCausedBy()
        }
        /**
         * The causedBy field of the receiver's builder, or null when it is unset.
         */
        val EventRevisionKt.Dsl.causedByOrNull: Readmodels.Identity?
            get() = _builder.causedByOrNull

        /**
         * Like causedBy, reading this when unset yields the default instance, not null.
         */
        var occurred: Readmodels.SerializableDateTimeOffset
            @JvmName("getOccurred")
            get() = _builder.getOccurred()
            @JvmName("setOccurred")
            set(value) {
                _builder.setOccurred(value)
            }
        fun clearOccurred() {
            _builder.clearOccurred()
        }
        /**
         * @return Whether the occurred field is set.
         */
        fun hasOccurred(): Boolean {
            return _builder.hasOccurred()
        }
        /**
         * The occurred field of the receiver's builder, or null when it is unset.
         */
        val EventRevisionKt.Dsl.occurredOrNull: Readmodels.SerializableDateTimeOffset?
            get() = _builder.occurredOrNull

        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        fun clearContent() {
            _builder.clearContent()
        }
    }
}
