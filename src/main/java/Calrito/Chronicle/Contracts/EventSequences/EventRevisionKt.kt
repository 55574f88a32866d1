/*
 * Provides a Kotlin DSL for the EventRevision protobuf message. Dsl wraps a single
 * EventRevision.Builder and maps its five fields to properties and functions that read or write
 * that builder directly, keeping no state of its own. A Dsl comes only from _create, a block's
 * assignments land in the builder, and _build turns them into an immutable EventRevision.
 */
package Calrito.Chronicle.Contracts.EventSequences

object EventRevisionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.EventSequences.Eventsequences.EventRevision = _builder.build()

    /**
     * <code>int32 generation;</code>
     */
    var generation: kotlin.Int
      /**
       * This proto3 int32 has no presence: an unset field reads as 0 and there is no
       * hasGeneration(), so 0 and never-set look the same. Negative values are stored as given.
       */
      @JvmName("getGeneration")
      get() = _builder.getGeneration()
      @JvmName("setGeneration")
      set(value) {
        _builder.setGeneration(value)
      }
    /**
     * <code>int32 generation;</code>
     */
    fun clearGeneration() {
      _builder.clearGeneration()
    }

    /**
     * <code>string correlation_id;</code>
     */
    var correlationId: kotlin.String
      /**
       * Here correlationId is a plain string, whereas EventContext.Dsl holds it as a Bcl.Guid
       * message. An unset field reads as an empty string.
       */
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        _builder.setCorrelationId(value)
      }
    /**
     * <code>string correlation_id;</code>
     */
    fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }

    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     */
    var causedBy: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity
      /**
       * An unset field reads as a default Identity, not null; check hasCausedBy() before relying
       * on it.
       */
      @JvmName("getCausedBy")
      get() = _builder.getCausedBy()
      @JvmName("setCausedBy")
      set(value) {
        _builder.setCausedBy(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     */
    fun clearCausedBy() {
      _builder.clearCausedBy()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     * @return Whether the causedBy field is set.
     */
    fun hasCausedBy(): Boolean {
      return _builder.hasCausedBy()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.Identity caused_by;</code>
     */
    val Dsl.causedByOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.Identity?
      get() = _builder.causedByOrNull

    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     */
    var occurred: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset
      /**
       * The presence rule is the same as for causedBy: an unset field yields a default
       * SerializableDateTimeOffset.
       */
      @JvmName("getOccurred")
      get() = _builder.getOccurred()
      @JvmName("setOccurred")
      set(value) {
        _builder.setOccurred(value)
      }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     */
    fun clearOccurred() {
      _builder.clearOccurred()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     * @return Whether the occurred field is set.
     */
    fun hasOccurred(): Boolean {
      return _builder.hasOccurred()
    }
    /**
     * <code>.Calrito.Chronicle.Contracts.EventSequences.SerializableDateTimeOffset occurred;</code>
     */
    val Dsl.occurredOrNull: Calrito.Chronicle.Contracts.EventSequences.Eventsequences.SerializableDateTimeOffset?
      get() = _builder.occurredOrNull

    /**
     * <code>string content;</code>
     */
    var content: kotlin.String
      /**
       * Stored exactly as assigned; an unset or cleared field reads as an empty string.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
