// Stand-in kernel service: each event store's projection definitions (each also an observer) and saved declarations, kept in memory.
package kernel

import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Projections.ProjectionsGrpcKt
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass as Projections
import Calrito.Chronicle.Contracts.Projections.fromEventPropertyOrNull
import Calrito.Chronicle.Contracts.Projections.generatedCode
import Calrito.Chronicle.Contracts.Projections.iEnumerableProjectionDefinition
import Calrito.Chronicle.Contracts.Projections.iEnumerableProjectionWithDeclaration
import Calrito.Chronicle.Contracts.Projections.oneOfGeneratedCodeProjectionDeclarationParsingErrors
import Calrito.Chronicle.Contracts.Projections.oneOfProjectionPreviewProjectionDeclarationParsingErrors
import Calrito.Chronicle.Contracts.Projections.projectionDeclarationParsingErrors
import Calrito.Chronicle.Contracts.Projections.projectionDeclarationSyntaxError
import Calrito.Chronicle.Contracts.Projections.projectionPreview
import Calrito.Chronicle.Contracts.Projections.projectionWithDeclaration
import Calrito.Chronicle.Contracts.Projections.readModelDefinition
import Calrito.Chronicle.Contracts.Projections.readModelType
import Calrito.Chronicle.Contracts.Projections.saveProjectionResult
import com.google.protobuf.Empty
import java.util.concurrent.ConcurrentHashMap


class ProjectionsService(private val state: KernelState, private val observers: Observers) : ProjectionsGrpcKt.ProjectionsCoroutineImplBase() {
    /** Per event store, its registered definitions by identifier. */
    private val definitions = ConcurrentHashMap<String, MutableMap<String, Projections.ProjectionDefinition>>()
    /** Per event store, its saved declarations by read model identifier. */
    private val declarations = ConcurrentHashMap<String, MutableMap<String, Projections.ProjectionWithDeclaration>>()

    init {
        state.onReset { definitions.clear(); declarations.clear() }
    }

    private fun <T> of(map: ConcurrentHashMap<String, MutableMap<String, T>>, eventStore: String) =
        map.computeIfAbsent(eventStore) { java.util.Collections.synchronizedMap(linkedMapOf()) }

    private fun <T> values(map: ConcurrentHashMap<String, MutableMap<String, T>>, eventStore: String): List<T> =
        map[eventStore]?.let { synchronized(it) { it.values.toList() } } ?: emptyList()

    override suspend fun register(request: Projections.RegisterRequest): Empty {
        request.projectionsList.forEach { projection ->
            of(definitions, request.eventStore)[projection.identifier] = projection
            observers.register(Observer(
                ObserverKey(request.eventStore, DEFAULT_NAMESPACE, projection.identifier),
                projection.eventSequenceId,
                Observation.ObserverType.OBSERVER_TYPE_PROJECTION,
                Observation.ObserverOwner.forNumber(request.ownerValue),
                eventTypesOf(projection).map { Observation.EventType.parseFrom(it.toByteString()) },
                projection.isRewindable,
            ))
        }
        state.changed()
        return Empty.getDefaultInstance()
    }

    override suspend fun getAllDefinitions(request: Projections.GetAllDefinitionsRequest) =
        iEnumerableProjectionDefinition { items += values(definitions, request.eventStore) }

    override suspend fun save(request: Projections.SaveProjectionRequest): Projections.SaveProjectionResult {
        val errors = errorsOf(request.declaration)
        if (errors.isEmpty()) {
            of(declarations, request.eventStore)[request.draftReadModel.identifier] = projectionWithDeclaration {
                identifier = request.draftReadModel.identifier
                containerName = request.draftReadModel.containerName
                declaration = request.declaration
            }
            state.changed()
        }
        return saveProjectionResult { this.errors += errors }
    }

    override suspend fun getAllDeclarations(request: Projections.GetAllDeclarationsRequest) =
        iEnumerableProjectionWithDeclaration { items += values(declarations, request.eventStore) }

    override suspend fun preview(request: Projections.PreviewProjectionRequest) =
        oneOfProjectionPreviewProjectionDeclarationParsingErrors {
            val errors = errorsOf(request.declaration)
            if (errors.isNotEmpty()) {
                value1 = projectionDeclarationParsingErrors { this.errors += errors }
            } else {
                val draft = request.draftReadModel
                value0 = projectionPreview {
                    readModel = readModelDefinition {
                        type = readModelType { identifier = draft.identifier }
                        containerName = draft.containerName
                        displayName = draft.displayName
                        schema = draft.schema
                    }
                }
            }
        }

    override suspend fun generateDeclarativeCode(request: Projections.GenerateDeclarativeCodeRequest) =
        code(request.declaration, "namespace ${request.namespace}\n\n// Declarative projection of read model ${typeOf(request.draftReadModel)}\n")

    override suspend fun generateModelBoundCode(request: Projections.GenerateModelBoundCodeRequest) =
        code(request.declaration, "namespace ${request.namespace}\n\n// Model-bound read model ${typeOf(request.draftReadModel)}\n")

    private fun typeOf(draft: Projections.DraftReadModelDefinition) = "${draft.identifier} (container ${draft.containerName})"

    /** The code: the heading, then the declaration as comment lines; or the parsing errors. */
    private fun code(declaration: String, heading: String) = oneOfGeneratedCodeProjectionDeclarationParsingErrors {
        val errors = errorsOf(declaration)
        if (errors.isNotEmpty()) {
            value1 = projectionDeclarationParsingErrors { this.errors += errors }
        } else {
            value0 = generatedCode { code = heading + declaration.lines().joinToString("\n") { "// $it" } + "\n" }
        }
    }

    /** The stand-in parses nothing: it refuses an empty declaration and takes any other. */
    private fun errorsOf(declaration: String): List<Projections.ProjectionDeclarationSyntaxError> =
        if (declaration.isBlank()) listOf(projectionDeclarationSyntaxError { message = "The declaration is empty"; line = 1; column = 1 })
        else emptyList()

    /** The event types that the definition's from, join, from-every, from-event-property, removed-with and children definitions name. */
    private fun eventTypesOf(projection: Projections.ProjectionDefinition): List<Projections.EventType> =
        (projection.fromList.map { it.key } + projection.joinList.map { it.key } +
            projection.fromEveryList.flatMap { it.eventTypesList } + listOfNotNull(projection.fromEventPropertyOrNull?.event) +
            projection.removedWithList.map { it.key } + projection.removedWithJoinList.map { it.key } +
            (projection.childrenMap.values + projection.nestedMap.values).flatMap(::eventTypesOf)).distinct()

    private fun eventTypesOf(children: Projections.ChildrenDefinition): List<Projections.EventType> =
        children.fromList.map { it.key } + children.joinList.map { it.key } + listOfNotNull(children.fromEventPropertyOrNull?.event) +
            children.removedWithList.map { it.key } + children.removedWithJoinList.map { it.key } +
            (children.childrenMap.values + children.nestedMap.values).flatMap(::eventTypesOf)
}
