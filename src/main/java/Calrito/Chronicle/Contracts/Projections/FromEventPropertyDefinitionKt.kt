package Calrito.Chronicle.Contracts.Projections

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A class that wraps the [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition] message in order to create
 * type-safe DSL for Kotlin.
 */
public object FromEventPropertyDefinitionKt {
    /** The actual DSL class that wraps the [Calrito.Chronicle.Contracts.Projections.FromEventPropertyDefinition] message. */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val `_builder`: ProjectionsOuterClass.FromEventPropertyDefinition.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun `_create`(builder: ProjectionsOuterClass.FromEventPropertyDefinition.Builder):
                Dsl =
                Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun `_build`(): ProjectionsOuterClass.FromEventPropertyDefinition =
            _builder.build()

        /**
         * The event type.
         */
        public var event: ProjectionsOuterClass.EventType
            /**
             * An unset event reads as the default EventType, not null. Check hasEvent or
             * eventOrNull first.
             */
            @JvmName("getEvent")
            get() = _builder.getEvent()
            @JvmName("setEvent")
            set(value) {
                _builder.setEvent(value)
            }
        /**
         * Clears the event type.
         */
        public fun clearEvent() {
            _builder.clearEvent()
        }
        /**
         * @return Whether the event field is set.
         */
        public fun hasEvent(): Boolean {
            return _builder.hasEvent()
        }

        /**
         * The event type, or null if it is not set.
         */
        public val FromEventPropertyDefinitionKt.Dsl.eventOrNull: ProjectionsOuterClass.EventType?
            get() = _builder.eventOrNull

        /**
         * The property expression.
         */
        public var propertyExpression: kotlin.String
            /**
             * Unlike event, this field has no presence check in the DSL, so a cleared value and
             * one never set read the same.
             */
            @JvmName("getPropertyExpression")
            get() = _builder.getPropertyExpression()
            @JvmName("setPropertyExpression")
            set(value) {
                _builder.setPropertyExpression(value)
            }
        /**
         * Clears the property expression.
         */
        public fun clearPropertyExpression() {
            _builder.clearPropertyExpression()
        }
    }
}
