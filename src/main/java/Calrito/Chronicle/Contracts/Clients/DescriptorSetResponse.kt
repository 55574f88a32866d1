package Calrito.Chronicle.Contracts.Clients

import com.google.protobuf.kotlin.ProtoDslMarker

object DescriptorSetResponseKt {
  /**
   * Kotlin DSL for creating or mutating a [Clients.DescriptorSetResponse].
   *
   * This builder is not thread-safe and must not be accessed by multiple threads concurrently.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Clients.DescriptorSetResponse.Builder
  ) {
    /**
     * These hooks are internal but PublishedApi, so inline builder functions can reach the private
     * constructor and build step. JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Clients.DescriptorSetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Clients.DescriptorSetResponse = _builder.build()

    /**
     * <code>string schema_definition = 1;</code>
     */
    var schemaDefinition: kotlin.String
      @JvmName("getSchemaDefinition")
      get() = _builder.getSchemaDefinition()
      @JvmName("setSchemaDefinition")
      set(value) {
        _builder.setSchemaDefinition(value)
      }

    /**
     * <code>string schema_definition = 1;</code>
     */
    fun clearSchemaDefinition() {
      // Clearing resets the field to its proto3 default.
      _builder.clearSchemaDefinition()
    }
  }
}
