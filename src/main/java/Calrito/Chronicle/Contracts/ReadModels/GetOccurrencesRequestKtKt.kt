@file:kotlin.jvm.JvmName("GetOccurrencesRequestKtKt")

package Calrito.Chronicle.Contracts.ReadModels

/**
 * Construct a [Readmodels.GetOccurrencesRequest] using a DSL type-safe builder.
 * 
 * ```
 * val proto = getOccurrencesRequest {
 *   field = value // for each field
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetOccurrencesRequest")
public inline fun getOccurrencesRequest(block: GetOccurrencesRequestKt.Dsl.() -> Unit): Readmodels.GetOccurrencesRequest =
  GetOccurrencesRequestKt.Dsl._create(Readmodels.GetOccurrencesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val updated = proto.copy { field = value } // returns a modified copy, the original stays unchanged
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun Readmodels.GetOccurrencesRequest.copy(block: GetOccurrencesRequestKt.Dsl.() -> Unit): Readmodels.GetOccurrencesRequest =
  GetOccurrencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the type field is unset, because getType() alone would hand back a default
 * instance and hide whether the field was ever set.
 */
@kotlin.jvm.JvmName("getTypeOrNull")
public val Readmodels.GetOccurrencesRequestOrBuilder.typeOrNull: Readmodels.ReadModelType?
  get() = if (hasType()) getType() else null
