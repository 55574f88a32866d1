@file:kotlin.jvm.JvmName("EventTypeRegistrationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Events

/**
 * Starts from an empty builder, runs the block against it and builds once, so any field the block
 * leaves alone keeps its protobuf default. The leading hyphen in the JVM name keeps this function
 * out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeeventTypeRegistration")
public inline fun eventTypeRegistration(block: Calrito.Chronicle.Contracts.Events.EventTypeRegistrationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration =
  Calrito.Chronicle.Contracts.Events.EventTypeRegistrationKt.Dsl._create(Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration.newBuilder()).apply { block() }._build()
/**
 * ```
 * Represents the complete definition of an event type registration
 * This includes all the information needed to register and manage an event type
 * ```
 *
 * Protobuf type `Calrito.Chronicle.Contracts.Events.EventTypeRegistration`
 */
public object EventTypeRegistrationKt {
  // The DSL marker stops a nested block from silently setting fields on an outer Dsl receiver; an
  // inner block has to name the outer receiver explicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration.Builder
  ) {
    /**
     * Kept internal but published so the public inline entry points, which are expanded at the
     * call site, may still call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight into the wrapped builder, so this is the single point where the
     * message is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Events.Events.EventTypeRegistration = _builder.build()

    /**
     * ```
     * The event type to register
     * ```
     */
    public var type: Calrito.Chronicle.Contracts.Events.Events.EventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Replaces the whole nested message; the Kotlin non-null type already rules out passing
        // null.
        _builder.setType(value)
      }
    /**
     * ```
     * The event type to register
     * ```
     */
    public fun clearType() {
      // After this, hasType() is false and typeOrNull returns null.
      _builder.clearType()
    }
    /**
     * ```
     * The event type to register
     * ```
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
    /**
     * Unlike type, which yields a default instance when nothing is set, this yields null, so
     * callers can tell an absent type from an empty one.
     */
    public val Calrito.Chronicle.Contracts.Events.EventTypeRegistrationKt.Dsl.typeOrNull: Calrito.Chronicle.Contracts.Events.Events.EventType?
      get() {
      return _builder.typeOrNull
    }

    /**
     * ```
     * The schema of the event type
     * ```
     */
    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * ```
     * The schema of the event type
     * ```
     */
    public fun clearSchema() {
      // Schema has no presence check, so a cleared schema cannot be told apart from one set to the
      // default value.
      _builder.clearSchema()
    }

    /**
     * Only a type tag: it lets the add, set and clear extensions below apply to the generations
     * list and not to the migrations list. The private constructor means it is never created.
     */
    public class GenerationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * All the schema generations for the event type
     * ```
     */
    public val generations: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition, GenerationsProxy>
      /**
       * Read-only view; changes must go through the extension functions below, which write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenerationsList()
      )
    /**
     * ```
     * All the schema generations for the event type
     * ```
     *
     * @param value The generations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenerations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition, GenerationsProxy>.add(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition) {
      /**
       * Appends at the end, so generations keep the order in which they are added.
       */
      _builder.addGenerations(value)
    }
    /**
     * ```
     * All the schema generations for the event type
     * ```
     *
     * @param value The generations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenerations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition, GenerationsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition) {
      add(value)
    }
    /**
     * ```
     * All the schema generations for the event type
     * ```
     *
     * @param values The generations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenerations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition, GenerationsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition>) {
      _builder.addAllGenerations(values)
    }
    /**
     * ```
     * All the schema generations for the event type
     * ```
     *
     * @param values The generations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenerations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition, GenerationsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition>) {
      addAll(values)
    }
    /**
     * ```
     * All the schema generations for the event type
     * ```
     *
     * @param index The index to set the value at.
     * @param value The generations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenerations")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition, GenerationsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition) {
      // The index must point at an existing entry; this replaces an entry and never appends.
      _builder.setGenerations(index, value)
    }
    /**
     * ```
     * All the schema generations for the event type
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenerations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeGenerationDefinition, GenerationsProxy>.clear() {
      _builder.clearGenerations()
    }

    /**
     * Type tag for the migrations list, in the same role as GenerationsProxy.
     */
    public class MigrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * All the migrations for the event type
     * ```
     */
    public val migrations: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition, MigrationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMigrationsList()
      )
    /**
     * ```
     * All the migrations for the event type
     * ```
     *
     * @param value The migrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMigrations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition, MigrationsProxy>.add(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition) {
      /**
       * Appends at the end, keeping insertion order.
       */
      _builder.addMigrations(value)
    }
    /**
     * ```
     * All the migrations for the event type
     * ```
     *
     * @param value The migrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMigrations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition, MigrationsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition) {
      add(value)
    }
    /**
     * ```
     * All the migrations for the event type
     * ```
     *
     * @param values The migrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMigrations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition, MigrationsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition>) {
      _builder.addAllMigrations(values)
    }
    /**
     * ```
     * All the migrations for the event type
     * ```
     *
     * @param values The migrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMigrations")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition, MigrationsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition>) {
      addAll(values)
    }
    /**
     * ```
     * All the migrations for the event type
     * ```
     *
     * @param index The index to set the value at.
     * @param value The migrations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMigrations")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition, MigrationsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition) {
      // The index must point at an existing entry; this replaces an entry and never appends.
      _builder.setMigrations(index, value)
    }
    /**
     * ```
     * All the migrations for the event type
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMigrations")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Events.Events.EventTypeMigrationDefinition, MigrationsProxy>.clear() {
      _builder.clearMigrations()
    }

    /**
     * ```
     * The event store this event type is registered in
     * ```
     */
    public var eventStore: kotlin.String
      @JvmName("getEventStore")
      get() = _builder.getEventStore()
      @JvmName("setEventStore")
      set(value) {
        _builder.setEventStore(value)
      }
    /**
     * ```
     * The event store this event type is registered in
     * ```
     */
    public fun clearEventStore() {
      _builder.clearEventStore()
    }
  }
}
