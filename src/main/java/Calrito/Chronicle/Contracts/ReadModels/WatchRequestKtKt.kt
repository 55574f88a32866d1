/*
 * Entry points for building a WatchRequest through the WatchRequestKt DSL, either from scratch or
 * from an existing request.
 */
@file:JvmName("WatchRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializewatchRequest")
public inline fun watchRequest(block: WatchRequestKt.Dsl.() -> Unit): Readmodels.WatchRequest =
  WatchRequestKt.Dsl._create(Readmodels.WatchRequest.newBuilder()).apply { block() }._build()

/**
 * The original request is left as it is, and a new message is returned.
 */
public inline fun Readmodels.WatchRequest.copy(block: WatchRequestKt.Dsl.() -> Unit): Readmodels.WatchRequest =
  WatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
