/*
 * Lets copy rebuild an existing SeedRequest, changing only what the block touches.
 */
package Calrito.Chronicle.Contracts.Seeding

@kotlin.jvm.JvmSynthetic
public inline fun Seeding.SeedRequest.copy(block: SeedRequestKt.Dsl.() -> kotlin.Unit): Seeding.SeedRequest =
    SeedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
