/*
 * Provides a Kotlin builder DSL for the protobuf Constraint message. The top-level constraint
 * function starts from an empty builder, and copy starts from an existing message's toBuilder.
 * Both wrap that builder in Dsl, run the caller's block against it, then call _build. Every
 * property and clear or has function in Dsl forwards straight to that one wrapped builder, so the
 * block's writes collect there until the build. The top-level OrNull extensions return a field
 * only when its has check reports it set, and otherwise return null.
 */
package Calrito.Chronicle.Contracts.Events.Constraints

/**
 * Protobuf type `Constraint`
 */
@kotlin.jvm.JvmName("-initializeconstraint")
public inline fun constraint(block: ConstraintKt.Dsl.() -> kotlin.Unit): EventsConstraints.Constraint =
  ConstraintKt.Dsl._create(EventsConstraints.Constraint.newBuilder()).apply { block() }._build()
public object ConstraintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EventsConstraints.Constraint.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the inline constraint and copy functions, which expand at call
       * sites, can reach the private constructor through this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EventsConstraints.Constraint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block; constraint and copy return its result and do not touch
     * the Dsl again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EventsConstraints.Constraint = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `ConstraintType type`
     */
    public var type: EventsConstraints.ConstraintType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `ConstraintType type`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * `ConstraintType type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `string removed_with`
     */
    public var removedWith: kotlin.String
      @JvmName("getRemovedWith")
      get() = _builder.getRemovedWith()
      @JvmName("setRemovedWith")
      set(value) {
        _builder.setRemovedWith(value)
      }
    /**
     * `string removed_with`
     */
    public fun clearRemovedWith() {
      _builder.clearRemovedWith()
    }

    /**
     * Protobuf getters do not return null for an unset message field, so use hasDefinition or
     * definitionOrNull to tell an unset definition from a default one.
     */
    public var definition: EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        _builder.setDefinition(value)
      }
    public fun clearDefinition() {
      _builder.clearDefinition()
    }
    public fun hasDefinition(): kotlin.Boolean {
      return _builder.hasDefinition()
    }
    /**
     * Declared as an extension inside Dsl so a block can check the builder while it is still being
     * filled; it delegates to the top-level definitionOrNull.
     */
    public val Dsl.definitionOrNull: EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition?
      get() = _builder.definitionOrNull

    /**
     * `ConstraintScope scope`
     */
    public var scope: EventsConstraints.ConstraintScope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * `ConstraintScope scope`
     */
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * `ConstraintScope scope`
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }
    /**
     * Works like definitionOrNull, but reads scope through hasScope on the wrapped builder.
     */
    public val Dsl.scopeOrNull: EventsConstraints.ConstraintScope?
      get() = _builder.scopeOrNull
  }
}
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver message itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventsConstraints.Constraint.copy(block: ConstraintKt.Dsl.() -> kotlin.Unit): EventsConstraints.Constraint =
  ConstraintKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, on a builder whose definition was never set, hasDefinition is false, so this yields
 * null instead of a default instance.
 */
public val EventsConstraints.ConstraintOrBuilder.definitionOrNull: EventsConstraints.OneOf_UniqueConstraintDefinition_UniqueEventTypeConstraintDefinition?
  get() = if (hasDefinition()) getDefinition() else null

public val EventsConstraints.ConstraintOrBuilder.scopeOrNull: EventsConstraints.ConstraintScope?
  get() = if (hasScope()) getScope() else null
