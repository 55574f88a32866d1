/*
 * Wraps a ReactorMessage builder in a Kotlin DSL scope so its single content field can be set,
 * cleared, tested and read inside a builder block. The companion's _create opens a scope on one
 * builder, and _build ends it by building the message; every accessor in between reads or writes
 * that same builder.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

object ReactorMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way to make a scope; PublishedApi lets
       * the public inline builders call it, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage = _builder.build()

    /**
     * <code>content</code>
     */
     var content: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>content</code>
     */
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * <code>content</code>
     * @return Whether the content field is set.
     */
    fun hasContent(): Boolean {
      return _builder.hasContent()
    }
    /**
     * This resolves to the top-level OrBuilder extension, so it yields null when content is unset
     * instead of a default instance.
     */
    val ReactorMessageKt.Dsl.contentOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult?
      get() = _builder.contentOrNull
  }
}
