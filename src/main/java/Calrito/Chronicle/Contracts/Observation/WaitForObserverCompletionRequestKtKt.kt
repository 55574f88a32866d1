package Calrito.Chronicle.Contracts.Observation

/**
 * Builds a request to wait for an observer to complete.
 */
@kotlin.jvm.JvmName("-initializewaitForObserverCompletionRequest")
public inline fun waitForObserverCompletionRequest(block: WaitForObserverCompletionRequestKt.Dsl.() -> kotlin.Unit): Observation.WaitForObserverCompletionRequest =
  WaitForObserverCompletionRequestKt.Dsl._create(Observation.WaitForObserverCompletionRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the request, applying the changes made in the block.
 */
public inline fun Observation.WaitForObserverCompletionRequest.copy(block: WaitForObserverCompletionRequestKt.Dsl.() -> kotlin.Unit): Observation.WaitForObserverCompletionRequest =
  WaitForObserverCompletionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
