package Calrito.Chronicle.Contracts.Observation

/**
 * Builds a response to waiting for an observer to complete.
 */
@kotlin.jvm.JvmName("-initializewaitForObserverCompletionResponse")
public inline fun waitForObserverCompletionResponse(block: WaitForObserverCompletionResponseKt.Dsl.() -> kotlin.Unit): Observation.WaitForObserverCompletionResponse =
  WaitForObserverCompletionResponseKt.Dsl._create(Observation.WaitForObserverCompletionResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the response, applying the changes made in the block.
 */
public inline fun Observation.WaitForObserverCompletionResponse.copy(block: WaitForObserverCompletionResponseKt.Dsl.() -> kotlin.Unit): Observation.WaitForObserverCompletionResponse =
  WaitForObserverCompletionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
