/*
 * Builds ObserveInstancesResponse messages through the Kotlin DSL. A fresh builder is wrapped by
 * ObserveInstancesResponseKt.Dsl._create, the caller's block sets fields through that Dsl, and
 * _build then returns the finished message.
 */
package Calrito.Chronicle.Contracts.ReadModels

/**
 * <pre>
 * Response containing read model instances data
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeobserveInstancesResponse")
public inline fun observeInstancesResponse(block: Calrito.Chronicle.Contracts.ReadModels.ObserveInstancesResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse =
  Calrito.Chronicle.Contracts.ReadModels.ObserveInstancesResponseKt.Dsl._create(Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps its current
 * value. Strings added to instances inside the block are appended after the existing ones, so they
 * do not replace them.
 */
public inline fun Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse.copy(block: Calrito.Chronicle.Contracts.ReadModels.ObserveInstancesResponseKt.Dsl.() -> kotlin.Unit): Calrito.Chronicle.Contracts.ReadModels.Readmodels.ObserveInstancesResponse =
  Calrito.Chronicle.Contracts.ReadModels.ObserveInstancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
