/*
 * Wraps a Security.RemoveUser.Builder in a Dsl whose properties read and write that builder
 * directly. The constructor is private, so a Dsl exists only through _create, which the inline
 * removeUser and copy functions call. _build then finishes by building the message.
 */
package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [Security.RemoveUser] message.
 */
object RemoveUserKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Security.RemoveUser.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory.
             */
            @PublishedApi
            internal fun _create(builder: Security.RemoveUser.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Security.RemoveUser = _builder.build()

        /**
         * `.bcl.Guid userId`
         */
        public var userId: bcl.Bcl.Guid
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
         * Delegates to the file-level userIdOrNull on the builder, so it is null when userId is
         * unset.
         */
        public val RemoveUserKt.Dsl.userIdOrNull: bcl.Bcl.Guid?
            get() = _builder.userIdOrNull

    }
}
