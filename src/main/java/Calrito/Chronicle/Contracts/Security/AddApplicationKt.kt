/*
 * Builds and edits AddApplication messages that hold the id, clientId and clientSecret strings.
 * addApplication wraps a new builder in a Dsl, and copy wraps toBuilder of an existing message.
 * Each then runs the caller's block, whose property assignments go straight to that builder, and
 * ends in build.
 */
package Calrito.Chronicle.Contracts.Security

@kotlin.jvm.JvmName("-initializeaddApplication")
inline fun addApplication(block: Calrito.Chronicle.Contracts.Security.AddApplicationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Security.Security.AddApplication =
  Calrito.Chronicle.Contracts.Security.AddApplicationKt.Dsl._create(Calrito.Chronicle.Contracts.Security.Security.AddApplication.newBuilder()).apply { block() }._build()
public object AddApplicationKt {
  // The DSL marker stops a nested proto DSL block from implicitly reaching this outer receiver's
  // properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Security.Security.AddApplication.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Security.Security.AddApplication.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Security.Security.AddApplication = _builder.build()

    /**
     * Reads and writes go straight to the builder, so reading the property later in the same block
     * returns whatever was last assigned.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing resets the field to its protobuf default, because these string fields carry no
     * presence flag (the Dsl offers no hasId).
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var clientSecret: kotlin.String
      @JvmName("getClientSecret")
      get() = _builder.getClientSecret()
      @JvmName("setClientSecret")
      set(value) {
        _builder.setClientSecret(value)
      }
    public fun clearClientSecret() {
      _builder.clearClientSecret()
    }
  }
}
/**
 * Only the fields the block assigns or clears differ from the receiver; all other fields keep the
 * receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun Calrito.Chronicle.Contracts.Security.Security.AddApplication.copy(block: Calrito.Chronicle.Contracts.Security.AddApplicationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Security.Security.AddApplication =
  Calrito.Chronicle.Contracts.Security.AddApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
