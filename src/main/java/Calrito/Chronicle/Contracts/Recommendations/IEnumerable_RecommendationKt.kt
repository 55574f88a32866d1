/*
 * Lets Kotlin code fill the repeated items field of an IEnumerable_Recommendation through a
 * list-like items property. Reading items gives a DslList view of the builder's current list. The
 * mutating operators are member extensions on that DslList that ignore the receiver and write to
 * the builder directly. The ItemsProxy type argument ties these extensions to this one field, and
 * _build turns the accumulated items into the message.
 */
package Calrito.Chronicle.Contracts.Recommendations

object IEnumerable_RecommendationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.IEnumerable_Recommendation = _builder.build()

    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Recommendations.Recommendation items;</code>
     */
     val items: com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation, ItemsProxy>
      /**
       * Each access wraps the builder's current list anew, so a read reflects every earlier add or
       * clear. DslList is read-only, so changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Recommendations.Recommendation items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation, ItemsProxy>.add(value: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation) {
      // The receiver is not used; the value is appended to the end of the builder's items, so
      // insertion order is kept.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Recommendations.Recommendation items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation, ItemsProxy>.plusAssign(value: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation) {
      // Makes items += rec delegate to add, one element at a time.
      add(value)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Recommendations.Recommendation items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation>) {
      // Appends every element of values in iteration order; an empty Iterable leaves items
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Recommendations.Recommendation items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation>) {
      // This overload is chosen when the right side of += is an Iterable, so items += listOf(a, b)
      // appends both.
      addAll(values)
    }
    /**
     * <code>repeated .Calrito.Chronicle.Contracts.Recommendations.Recommendation items;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation, ItemsProxy>.set(index: kotlin.Int, value: Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation) {
      // Replaces the element at index in place. The index must already exist, because this does
      // not grow the list.
      _builder.setItems(index, value)
    }/**
     * <code>repeated .Calrito.Chronicle.Contracts.Recommendations.Recommendation items;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<Calrito.Chronicle.Contracts.Recommendations.RecommendationsOuterClass.Recommendation, ItemsProxy>.clear() {
      // Empties the whole field, so a copy started from an existing message can rebuild items from
      // scratch.
      _builder.clearItems()
    }

    /**
     * Never instantiated, because its constructor is private. It only serves as the second type
     * argument of DslList, so these extensions apply to items and not to other Recommendation
     * lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
