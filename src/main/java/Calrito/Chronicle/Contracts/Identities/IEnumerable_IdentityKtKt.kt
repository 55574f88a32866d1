package Calrito.Chronicle.Contracts.Identities

/**
 * Represents an enumerable of [IdentitiesOuterClass.Identity]
 * Constructs a new [IdentitiesOuterClass.IEnumerable_Identity] using a type-safe builder.
 * ```
 * val iEnumerableIdentity = iEnumerableIdentity {
 *   items += items
 * }
 * ```
 *
 * @see IdentitiesOuterClass.IEnumerable_Identity
 */
 @kotlin.jvm.JvmName("-initializeiEnumerableIdentity")
 fun iEnumerableIdentity(block: IEnumerable_IdentityKt.Dsl.() -> kotlin.Unit): IdentitiesOuterClass.IEnumerable_Identity =
  IEnumerable_IdentityKt.Dsl._create(IdentitiesOuterClass.IEnumerable_Identity.newBuilder()).apply { block() }._build()
/**
 * Creates a new copy of this [IdentitiesOuterClass.IEnumerable_Identity] with the specified changes applied.
 * Represents an enumerable of [IdentitiesOuterClass.Identity]
 * @param block The builder action which allows you to change the values of fields in the copy.
 * @return A new copy of this [IdentitiesOuterClass.IEnumerable_Identity] with the modifications applied.
 * @see IdentitiesOuterClass.IEnumerable_Identity
 */
 fun IdentitiesOuterClass.IEnumerable_Identity.copy(block: IEnumerable_IdentityKt.Dsl.() -> kotlin.Unit): IdentitiesOuterClass.IEnumerable_Identity =
  IEnumerable_IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
