/*
 * Wraps a HasReactorRequest builder in a Kotlin DSL so that a request naming an event store,
 * namespace and reactor ID can be filled in inside a lambda. The Dsl holds the builder privately,
 * and each property reads or writes one field straight through to it. No message exists until
 * _build is called. Instances come only from _create, which the top-level builder functions call
 * before running the caller's block.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL object for [ObservationReactors.HasReactorRequest].
 *
 * Check for a reactor by event store, namespace, and reactor ID.
 */
public object HasReactorRequestKt {
    /**
     * Marked as a DSL scope so that lambdas nested inside this one cannot implicitly call this
     * receiver's members.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ObservationReactors.HasReactorRequest.Builder
    ) {
        @PublishedApi
        internal fun _build(): ObservationReactors.HasReactorRequest = _builder.build()

        /**
         * `string event_store`
         */
        public var eventStore: kotlin.String
            @JvmName("getEventStore")
            get() = _builder.getEventStore()
            @JvmName("setEventStore")
            set(value) {
                _builder.setEventStore(value)
            }
        /**
         * `string event_store`
         */
        public fun clearEventStore() {
            _builder.clearEventStore()
        }

        /**
         * `string namespace`
         */
        public var namespace: kotlin.String
            @JvmName("getNamespace")
            get() = _builder.getNamespace()
            @JvmName("setNamespace")
            set(value) {
                _builder.setNamespace(value)
            }
        /**
         * `string namespace`
         */
        public fun clearNamespace() {
            _builder.clearNamespace()
        }

        /**
         * `string reactor_id`
         */
        public var reactorId: kotlin.String
            @JvmName("getReactorId")
            get() = _builder.getReactorId()
            @JvmName("setReactorId")
            set(value) {
                _builder.setReactorId(value)
            }
        /**
         * `string reactor_id`
         */
        public fun clearReactorId() {
            _builder.clearReactorId()
        }
        public companion object {
            @Suppress("NOTHING_TO_INLINE")
            @PublishedApi
            internal fun _create(builder: ObservationReactors.HasReactorRequest.Builder): Dsl = Dsl(builder)
        }
    }
}
