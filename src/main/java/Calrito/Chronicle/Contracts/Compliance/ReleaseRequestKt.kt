/*
 * Wraps a ComplianceOuterClass.ReleaseRequest builder in a Kotlin DSL whose five string properties
 * read and write that builder's fields directly. The companion's _create opens a Dsl over a
 * builder and _build turns it into the message, which is how the inline releaseRequest and copy
 * functions drive it, so every property write lands on the builder before build runs.
 */
package Calrito.Chronicle.Contracts.Compliance

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReleaseRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ComplianceOuterClass.ReleaseRequest.Builder
  ) {
    /**
     * The constructor is private, so construction goes through _create; PublishedApi lets the
     * public inline builder functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ComplianceOuterClass.ReleaseRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ComplianceOuterClass.ReleaseRequest = _builder.build()

    /**
     * ```
     * Name of the event store
     * ```
     */
    public var eventStore: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getEventStore and setEventStore.
       */
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

    /**
     * ```
     * Name of the namespace
     * ```
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * ```
     * Subject to release
     * ```
     */
    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    public fun clearSubject() {
      _builder.clearSubject()
    }

    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      _builder.clearSchema()
    }

    /**
     * ```
     * The payload for the release
     * ```
     */
    public var payload: kotlin.String
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
