/*
 * Kotlin DSL for Security.RequirePasswordChange, which has a single userId Guid field. Dsl
 * forwards get, set, clear and has calls to the wrapped builder. requirePasswordChange and copy
 * create it with _create, run the block against it, and finish with _build.
 */
package Calrito.Chronicle.Contracts.Security

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [Security.RequirePasswordChange] message.
 */
object RequirePasswordChangeKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Security.RequirePasswordChange.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: Security.RequirePasswordChange.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is internal but PublishedApi, so the inline copy and requirePasswordChange
         * functions can finish with it.
         */
        @PublishedApi
        internal fun _build(): Security.RequirePasswordChange = _builder.build()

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
            // After this call, hasUserId is false and userIdOrNull is null.
            _builder.clearUserId()
        }
        /**
         * `.bcl.Guid userId`
         * @return Whether the userId field is set.
         */
        public fun hasUserId(): Boolean {
            return _builder.hasUserId()
        }
        public val RequirePasswordChangeKt.Dsl.userIdOrNull: bcl.Bcl.Guid?
            get() = _builder.userIdOrNull

    }
}
