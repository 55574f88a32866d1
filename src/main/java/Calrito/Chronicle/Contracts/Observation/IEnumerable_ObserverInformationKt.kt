/*
 * Builds IEnumerable_ObserverInformation messages through a Kotlin DSL; the message's one repeated
 * field, items, holds ObserverInformation entries. Dsl wraps a single message Builder, and every
 * Dsl member reads or writes only that builder. Two functions drive it: copy below and
 * iEnumerableObserverInformation in the companion file. Each wraps a builder in a Dsl, runs the
 * caller's block against it, then calls _build, so the block's edits reach a message only through
 * that final build. The shared JvmName and JvmMultifileClass annotations merge this file and its
 * companion into one JVM class.
 */
@file:kotlin.jvm.JvmName("IEnumerable_ObserverInformationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package Calrito.Chronicle.Contracts.Observation

public object IEnumerable_ObserverInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_ObserverInformation.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way to make a Dsl around a builder.
     * PublishedApi lets the public inline functions call this internal factory once they are
     * inlined into other modules.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_ObserverInformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_ObserverInformation = _builder.build()

    /**
     * Uninstantiable marker type that stands for the items field in DslList generics.
     */
     public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
    /**
     * Read-only view of the builder's current items. Changes go through the member extensions
     * below, which resolve only inside a Dsl block. The ItemsProxy type argument keeps them from
     * matching any other DslList.
     */
    public val items: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation, ItemsProxy>.add(value: Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation) {
      // Appends at the end, so items keep the order they were added in, and repeated values stay
      // as separate entries.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation, ItemsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation, ItemsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation) {
      // Replaces an existing entry and never appends, so the index must already exist: with two
      // items, only 0 and 1 are valid.
      _builder.setItems(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Observation.Observation.ObserverInformation, ItemsProxy>.clear() {
      _builder.clearItems()
    }
  }
}
/**
 * Starts from toBuilder, so the block sees every current item and any entry it leaves alone is
 * kept. It returns a new message and leaves the receiver unchanged, since protobuf messages are
 * immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_ObserverInformation.copy(block: Calrito.Chronicle.Contracts.Observation.IEnumerable_ObserverInformationKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.Observation.Observation.IEnumerable_ObserverInformation =
  IEnumerable_ObserverInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
