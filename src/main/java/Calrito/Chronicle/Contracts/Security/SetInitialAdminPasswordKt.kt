/*
 * Kotlin DSL for Security.SetInitialAdminPassword, which holds a userId Guid plus password and
 * confirmedPassword strings. Each Dsl property forwards to the wrapped builder, so setting a field
 * inside a setInitialAdminPassword or copy block writes straight into that builder. A Dsl is made
 * only by _create and finished by _build.
 */
package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [Security.SetInitialAdminPassword] message.
 */
object SetInitialAdminPasswordKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Security.SetInitialAdminPassword.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: Security.SetInitialAdminPassword.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Security.SetInitialAdminPassword = _builder.build()

        /**
         * `.bcl.Guid userId`
         */
        public var userId: bcl.Bcl.Guid
            /**
             * Returns the builder's Guid, which is a default instance rather than null when unset.
             * Use hasUserId or userIdOrNull to tell the two apart.
             */
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * `.bcl.Guid userId`
         */
        public fun clearUserId() {
            _builder.clearUserId()
        }
        /**
         * `.bcl.Guid userId`
         * @return Whether the userId field is set.
         */
        public fun hasUserId(): Boolean {
            return _builder.hasUserId()
        }
        /**
         * This member extension is visible only where a Dsl is the receiver, such as inside the
         * builder block.
         */
        public val SetInitialAdminPasswordKt.Dsl.userIdOrNull: bcl.Bcl.Guid?
            get() = _builder.userIdOrNull

        /**
         * `string password`
         */
        public var password: kotlin.String
            /**
             * Password and confirmedPassword are stored as given. Nothing here compares them.
             */
            @JvmName("getPassword")
            get() = _builder.getPassword()
            @JvmName("setPassword")
            set(value) {
                _builder.setPassword(value)
            }
        /**
         * `string password`
         */
        public fun clearPassword() {
            _builder.clearPassword()
        }

        /**
         * `string confirmedPassword`
         */
        public var confirmedPassword: kotlin.String
            @JvmName("getConfirmedPassword")
            get() = _builder.getConfirmedPassword()
            @JvmName("setConfirmedPassword")
            set(value) {
                _builder.setConfirmedPassword(value)
            }
        /**
         * `string confirmedPassword`
         */
        public fun clearConfirmedPassword() {
            // Clearing one password field leaves the other untouched.
            _builder.clearConfirmedPassword()
        }
    }
}
