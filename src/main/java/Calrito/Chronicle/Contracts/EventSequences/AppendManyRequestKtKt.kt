/*
 * These are the entry points for the DSL. appendManyRequest starts from a new builder, while copy
 * starts from a builder seeded with an existing message, so fields the block leaves alone carry
 * over.
 */
@file:JvmName("AppendManyRequestKtKt")

package Calrito.Chronicle.Contracts.EventSequences

import bcl.Bcl

/**
 * Constructs a new [AppendManyRequest] using the [AppendManyRequestKt] DSL.
 * @param block A block of code to configure the [AppendManyRequest].
 */
@JvmName("-initializeappendManyRequest")
inline fun appendManyRequest(block: AppendManyRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.AppendManyRequest {
    val builder = Eventsequences.AppendManyRequest.newBuilder()
    val dsl = AppendManyRequestKt.Dsl._create(builder)
    return dsl.apply { block() }._build()
}
inline fun Eventsequences.AppendManyRequest.copy(block: AppendManyRequestKt.Dsl.() -> kotlin.Unit): Eventsequences.AppendManyRequest =
    AppendManyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These getters turn an unset message field into null for messages and builders alike, because the
 * plain getter returns a default instance instead.
 */
val Eventsequences.AppendManyRequestOrBuilder.correlationIdOrNull: Bcl.Guid?
    get() = if (hasCorrelationId()) correlationId else null
val Eventsequences.AppendManyRequestOrBuilder.causedByOrNull: Eventsequences.Identity?
    get() = if (hasCausedBy()) causedBy else null
