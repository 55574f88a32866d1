/*
 * Entry points for the ReactorMessage DSL: reactorMessage fills a fresh builder, while copy starts
 * from toBuilder so existing fields carry over and the original message is left unchanged.
 */
package Calrito.Chronicle.Contracts.Observation.Reactors

@kotlin.jvm.JvmName("-initializereactorMessage")
inline fun reactorMessage(block: ReactorMessageKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage =
  ReactorMessageKt.Dsl._create(Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage.newBuilder()).apply { block() }._build()
inline fun Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage.copy(block: ReactorMessageKt.Dsl.() -> Unit): Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessage =
  ReactorMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The receiver is the OrBuilder interface, so this works on messages and builders alike; an unset
 * content gives null, not a default instance.
 */
val Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.ReactorMessageOrBuilder.contentOrNull: Calrito.Chronicle.Contracts.Observation.Reactors.ObservationReactors.OneOf_RegisterReactor_ReactorResult?
  get() = if (hasContent()) getContent() else null
