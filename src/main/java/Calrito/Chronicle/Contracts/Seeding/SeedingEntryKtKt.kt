/*
 * Lets copy rebuild an existing SeedingEntry, changing only what the block touches.
 */
package Calrito.Chronicle.Contracts.Seeding

@kotlin.jvm.JvmSynthetic
public inline fun Seeding.SeedingEntry.copy(block: SeedingEntryKt.Dsl.() -> kotlin.Unit): Seeding.SeedingEntry =
    SeedingEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
