/*
 * reduceOperationMessage starts from an empty builder. copy seeds the builder with the receiver's
 * fields, including its events, so events added in the block go after the existing ones; the
 * receiver is left unchanged.
 */
package Calrito.Chronicle.Contracts.Observation.Reducers

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializereduceOperationMessage")
public inline fun reduceOperationMessage(block: ReduceOperationMessageKt.Dsl.() -> kotlin.Unit): ObservationReducers.ReduceOperationMessage =
  ReduceOperationMessageKt.Dsl._create(ObservationReducers.ReduceOperationMessage.newBuilder()).apply { block() }._build()
public inline fun ObservationReducers.ReduceOperationMessage.copy(block: ReduceOperationMessageKt.Dsl.() -> kotlin.Unit): ObservationReducers.ReduceOperationMessage =
  ReduceOperationMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
