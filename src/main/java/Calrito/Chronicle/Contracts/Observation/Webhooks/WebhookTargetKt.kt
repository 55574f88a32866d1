/*
 * Lets a webhook target be filled in through a Kotlin DSL, with the url, an authorization message
 * and a map of headers. The Dsl wraps one WebhookTarget builder, and each property and map
 * operation reads from or writes to that builder directly. Instances come only from _create, and
 * _build turns the builder into a message. The top-level webhookTarget and copy functions call
 * these around the caller's block.
 */
package Calrito.Chronicle.Contracts.Observation.Webhooks

object WebhookTargetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationWebhooks.WebhookTarget.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationWebhooks.WebhookTarget.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields left untouched by the block come out at their protobuf defaults; nothing here checks
     * that url or authorization were set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationWebhooks.WebhookTarget = _builder.build()

     var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

     /**
      * Reading an unset authorization gives the default message rather than null; hasAuthorization
      * and authorizationOrNull are the ways to test for presence.
      */
     var authorization: ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    /**
     * @return Whether the authorization field is set.
     */
    fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }
    /**
     * Goes through the WebhookTargetOrBuilder extension, which returns null unless
     * hasAuthorization is true.
     */
    val WebhookTargetKt.Dsl.authorizationOrNull: ObservationWebhooks.OneOf_BasicAuthorization_BearerTokenAuthorization_OAuthAuthorization?
      get() = _builder.authorizationOrNull

    /**
     * A read view over the builder's current headers; put, set, remove, putAll and clear below
     * write to the builder, so later reads see their effect.
     */
    val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getHeadersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @JvmName("putHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Map semantics hold, so putting an existing key replaces its value; headers["A"] = "1"
         // then headers["A"] = "2" leaves one entry, "2".
         _builder.putHeaders(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHeaders")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    @JvmName("removeHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeHeaders(key)
       }
    @JvmName("putAllHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllHeaders(map)
       }
    @JvmName("clearHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .clear() {
         _builder.clearHeaders()
       }
  }
}
