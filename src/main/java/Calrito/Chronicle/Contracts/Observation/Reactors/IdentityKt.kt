/*
 * Kotlin DSL for Identity, a message with subject, name and userName strings plus an onBehalfOf
 * field that is itself an Identity, so identities can nest. The Dsl forwards every property to a
 * private builder and is created only through _create. For the message field it offers three
 * views: the getter, hasOnBehalfOf to tell whether the field was set, and onBehalfOfOrNull, which
 * turns an unset field into null.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL object for [ObservationReactors.Identity].
 */
public object IdentityKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ObservationReactors.Identity.Builder
    ) {
        @PublishedApi
        internal fun _build(): ObservationReactors.Identity = _builder.build()

        /**
         * `string subject`
         */
        public var subject: kotlin.String
            @JvmName("getSubject")
            get() = _builder.getSubject()
            @JvmName("setSubject")
            set(value) {
                _builder.setSubject(value)
            }
        /**
         * `string subject`
         */
        public fun clearSubject() {
            _builder.clearSubject()
        }

        /**
         * `string name`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * `string name`
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * `string userName`
         */
        public var userName: kotlin.String
            @JvmName("getUserName")
            get() = _builder.getUserName()
            @JvmName("setUserName")
            set(value) {
                _builder.setUserName(value)
            }
        /**
         * `string userName`
         */
        public fun clearUserName() {
            _builder.clearUserName()
        }

        /**
         * `.Calrito.Chronicle.Contracts.Observation.Reactors.Identity onBehalfOf`
         */
        public var onBehalfOf: ObservationReactors.Identity
            /**
             * When onBehalfOf is unset, the builder getter returns the default Identity rather
             * than null. To tell the two cases apart, check hasOnBehalfOf or use onBehalfOfOrNull.
             */
            @JvmName("getOnBehalfOf")
            get() = _builder.getOnBehalfOf()
            @JvmName("setOnBehalfOf")
            set(value) {
                _builder.setOnBehalfOf(value)
            }
        /**
         * `.Calrito.Chronicle.Contracts.Observation.Reactors.Identity onBehalfOf`
         */
        public fun clearOnBehalfOf() {
            _builder.clearOnBehalfOf()
        }
        /**
         * `.Calrito.Chronicle.Contracts.Observation.Reactors.Identity onBehalfOf`
         * @return Whether the onBehalfOf field is set.
         */
        public fun hasOnBehalfOf(): kotlin.Boolean {
            return _builder.hasOnBehalfOf()
        }
        /**
         * Reads through the builder using the IdentityOrBuilder extension in IdentityKtKt, so an
         * unset onBehalfOf yields null. For example, a fresh builder gives null, and after
         * assigning any Identity it gives that value.
         */
        public val Dsl.onBehalfOfOrNull: ObservationReactors.Identity?
            get() = this._builder.onBehalfOfOrNull

        public companion object {
            @Suppress("NOTHING_TO_INLINE")
            @PublishedApi
            internal fun _create(builder: ObservationReactors.Identity.Builder): Dsl = Dsl(builder)
        }
    }
}
