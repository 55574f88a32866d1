/*
 * Wraps a single ReducerMessage.Builder so a block can read, set, clear or test its one content
 * field, each call going straight to that builder. _create starts the wrapper and _build ends it,
 * in the order the top-level reducerMessage and copy functions use.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespaces Dsl so callers reach it as ReducerMessageKt.Dsl.
 */
object ReducerMessageKt {
  /**
   * A DSL for building [ObservationReducers.ReducerMessage] messages.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ObservationReducers.ReducerMessage.Builder
  ) {
    /**
     * Holds the only way to construct Dsl, since its constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ObservationReducers.ReducerMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ObservationReducers.ReducerMessage = _builder.build()

    /**
     * Reads return the default value when nothing is set; use hasContent or contentOrNull to tell
     * the two apart.
     */
    var content: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.OneOf_RegisterReducer_ReducerResult
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Drops the content, so hasContent reports false afterwards.
     */
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      // Also used by the contentOrNull extension just below, through the builder.
      return _builder.hasContent()
    }
    /**
     * The content if set, otherwise null.
     */
    val Calrito.Chronicle.Contracts.Observation.Reducers.ReducerMessageKt.Dsl.contentOrNull: Calrito.Chronicle.Contracts.Observation.Reducers.ObservationReducers.OneOf_RegisterReducer_ReducerResult?
      get() = _builder.contentOrNull
  }
}
