/*
 * Builds GetOccurrencesRequest messages with a Kotlin DSL. Unlike the other contract files here,
 * it keeps the builder function, the Dsl class and copy in one file with no JvmName, so they
 * compile into this file's own default facade class. Its type field tracks presence: hasType tells
 * whether the field was set, and the top-level typeOrNull turns that into either null or the
 * value, for both messages and builders. The Dsl exposes the same typeOrNull on itself by
 * forwarding to its wrapped builder.
 */
package Calrito.Chronicle.Contracts.ReadModels

@kotlin.jvm.JvmName("-initializegetOccurrencesRequest")
public inline fun getOccurrencesRequest(block: Calrito.Chronicle.Contracts.ReadModels.GetOccurrencesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest =
  Calrito.Chronicle.Contracts.ReadModels.GetOccurrencesRequestKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest.newBuilder()).apply { block() }._build()
public object GetOccurrencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest = _builder.build()

    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    public fun clearEventStore() {
      _builder.clearEventStore()
    }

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

    public var type: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * After clearing, hasType returns false and typeOrNull returns null.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * It is declared as an extension on Dsl inside Dsl so that code in the block can read
     * typeOrNull unqualified. It resolves to the top-level property through the builder, which
     * implements GetOccurrencesRequestOrBuilder.
     */
    public val Calrito.Chronicle.Contracts.ReadModels.GetOccurrencesRequestKt.Dsl.typeOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType?
      get() = this._builder.typeOrNull
  }
}
/**
 * JvmSynthetic keeps copy out of Java's view. The result starts from toBuilder, so a type that was
 * set stays set unless the block clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest.copy(block: Calrito.Chronicle.Contracts.ReadModels.GetOccurrencesRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequest =
  Calrito.Chronicle.Contracts.ReadModels.GetOccurrencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The type, or null when it is not set.
 */
public val Calrito.Chronicle.Contracts.ReadModels.Readmodels.GetOccurrencesRequestOrBuilder.typeOrNull: Calrito.Chronicle.Contracts.ReadModels.Readmodels.ReadModelType?
  get() = if (hasType()) getType() else null
