@file:JvmName("DehydrateSessionRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * Constructs a new [Readmodels.DehydrateSessionRequest] instance by applying the [block] parameter
 * to a fresh DSL builder.
 *
 * @param block [Function] parameter that provides a DSL type that can be used to construct the new
 *     message instance. See the documentation for [DehydrateSessionRequestKt.Dsl] for a description
 *     of the available API.
 * @return The message built after the [block] parameter has been applied.
 */
@kotlin.jvm.JvmName("-initializedehydrateSessionRequest")
public inline fun dehydrateSessionRequest(block: DehydrateSessionRequestKt.Dsl.() -> kotlin.Unit): Readmodels.DehydrateSessionRequest =
  DehydrateSessionRequestKt.Dsl._create(Readmodels.DehydrateSessionRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Readmodels.DehydrateSessionRequest] instance by copying the given [Readmodels.DehydrateSessionRequest]
 * instance and then applying the changes specified by the [block] parameter.
 *
 * @receiver The original [Readmodels.DehydrateSessionRequest] instance that will be copied.
 * @param block [Function] parameter that provides a DSL type that can be used to apply changes to
 *     the message instance. See the documentation for [DehydrateSessionRequestKt.Dsl] for a description
 *     of the available API.
 * @return The message built after the [block] parameter has been applied.
 */
public inline fun Readmodels.DehydrateSessionRequest.copy(block: DehydrateSessionRequestKt.Dsl.() -> Unit): Readmodels.DehydrateSessionRequest =
    DehydrateSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
