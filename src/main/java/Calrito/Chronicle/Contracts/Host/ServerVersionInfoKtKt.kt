package Calrito.Chronicle.Contracts.Host

/**
 * Constructs a new [Host.ServerVersionInfo] using a type-safe builder.
 * ```
 * val serverVersionInfo = serverVersionInfo {  }
 * ```
 *
 * @see Host.ServerVersionInfo
 */
 @kotlin.jvm.JvmName("-initializeserverVersionInfo")
 fun serverVersionInfo(block: ServerVersionInfoKt.Dsl.() -> kotlin.Unit): Host.ServerVersionInfo =
  ServerVersionInfoKt.Dsl._create(Host.ServerVersionInfo.newBuilder()).apply { block() }._build()
/**
 * Creates a new copy of this [Host.ServerVersionInfo] with the specified changes applied.
 * @param block The builder action which allows you to change the values of fields in the copy.
 * @return A new copy of this [Host.ServerVersionInfo] with the modifications applied.
 * @see Host.ServerVersionInfo
 */
 fun Host.ServerVersionInfo.copy(block: ServerVersionInfoKt.Dsl.() -> kotlin.Unit): Host.ServerVersionInfo =
  ServerVersionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
