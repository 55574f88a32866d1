package Calrito.Chronicle.Contracts.Identities

/**
 * Constructs a new [IdentitiesOuterClass.GetIdentitiesRequest] using a type-safe builder.
 * ```
 * val getIdentitiesRequest = getIdentitiesRequest {  }
 * ```
 *
 * @see IdentitiesOuterClass.GetIdentitiesRequest
 */
 @kotlin.jvm.JvmName("-initializegetIdentitiesRequest")
 fun getIdentitiesRequest(block: GetIdentitiesRequestKt.Dsl.() -> kotlin.Unit): IdentitiesOuterClass.GetIdentitiesRequest =
  GetIdentitiesRequestKt.Dsl._create(IdentitiesOuterClass.GetIdentitiesRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a new copy of this [IdentitiesOuterClass.GetIdentitiesRequest] with the specified changes applied.
 * @param block The builder action which allows you to change the values of fields in the copy.
 * @return A new copy of this [IdentitiesOuterClass.GetIdentitiesRequest] with the modifications applied.
 * @see IdentitiesOuterClass.GetIdentitiesRequest
 */
 fun IdentitiesOuterClass.GetIdentitiesRequest.copy(block: GetIdentitiesRequestKt.Dsl.() -> kotlin.Unit): IdentitiesOuterClass.GetIdentitiesRequest =
  GetIdentitiesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
