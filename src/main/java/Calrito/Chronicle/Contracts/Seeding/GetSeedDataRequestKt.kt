/*
 * Builds GetSeedDataRequest messages through a Kotlin builder DSL. getSeedDataRequest starts from
 * a new builder and copy starts from an existing message's toBuilder(). Both wrap that builder in
 * a Dsl, run the caller's block on it, and then call _build. Each property setter and clear call
 * writes straight into the one wrapped builder, so changes made in the block show up only in the
 * message that is returned.
 */
package Calrito.Chronicle.Contracts.Seeding

@kotlin.jvm.JvmName("-initializegetSeedDataRequest")
public inline fun getSeedDataRequest(block: GetSeedDataRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest =
  GetSeedDataRequestKt.Dsl._create(Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.newBuilder()).apply { block() }._build()
public object GetSeedDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal, so the public inline functions can still call
     * them once they are inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest = _builder.build()

    /**
     * <pre>
     * Event store name to get seed data for.
     * </pre>
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * <pre>
     * Event store name to get seed data for.
     * </pre>
     */
    public fun clearEventStore() {
      // After this call, the getter returns the field's default value until a new value is set.
      _builder.clearEventStore()
    }

    /**
     * <pre>
     * Namespace to get seed data for.
     * </pre>
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <pre>
     * Namespace to get seed data for.
     * </pre>
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

  }
}
/**
 * The receiver is left unchanged, and any field the block does not touch keeps the original
 * message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest.copy(block: GetSeedDataRequestKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Seeding.Seeding.GetSeedDataRequest =
  GetSeedDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
