// Stand-in kernel service: the constraints registered in each event store, checked on every append to the event log.
package kernel

import Calrito.Chronicle.Contracts.EventSequences.Eventsequences
import Calrito.Chronicle.Contracts.EventSequences.constraintViolation
import Calrito.Chronicle.Contracts.Events.Constraints.ConstraintsGrpcKt
import Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints
import Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.Constraint
import Calrito.Chronicle.Contracts.Events.Constraints.EventsConstraints.ConstraintType
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.Empty
import java.util.concurrent.ConcurrentHashMap

class ConstraintsService(private val state: KernelState, log: EventLog) : ConstraintsGrpcKt.ConstraintsCoroutineImplBase() {
    /** The constraints of each event store, by name. */
    private val constraints = ConcurrentHashMap<String, MutableMap<String, Constraint>>()

    init {
        state.onReset { constraints.clear() }
        log.checks += AppendCheck { key, events, candidates -> check(key.eventStore, events, candidates) }
    }

    override suspend fun register(request: EventsConstraints.RegisterConstraintsRequest): Empty {
        val named = constraints.computeIfAbsent(request.eventStore) { ConcurrentHashMap() }
        request.constraintsList.forEach { named[it.name] = it }
        state.changed()
        return Empty.getDefaultInstance()
    }

    /** Each candidate is compared with the log and with the candidates before it; the first that breaks a constraint refuses all. */
    private fun check(eventStore: String, log: List<Eventsequences.AppendedEvent>, candidates: List<Candidate>): Refusal? {
        val all = constraints[eventStore]?.values?.toList() ?: return null
        val earlier = log.map { Seen(it.context, it.content) }.toMutableList()
        for (candidate in candidates) {
            val seen = Seen(candidate.context, candidate.content)
            for (constraint in all) {
                val clash = earlier.indices.firstOrNull { clashes(constraint, earlier[it], seen) && !removed(constraint, earlier, it) }
                    ?.let(earlier::get) ?: continue
                return Refusal(constraintViolations = listOf(constraintViolation {
                    eventTypeId = seen.context.eventType.id
                    sequenceNumber = clash.context.sequenceNumber
                    constraintType = Eventsequences.ConstraintType.forNumber(constraint.typeValue)
                    constraintName = constraint.name
                    message = "Constraint '${constraint.name}' is broken by the event of type '${seen.context.eventType.id}' " +
                        "for event source '${seen.context.eventSourceId}'"
                }))
            }
            earlier += seen
        }
        return null
    }

    private class Seen(val context: Eventsequences.EventContext, val content: String)

    /** Whether an event of the constraint's removed_with type came for the same event source after [earlier] at [index]. */
    private fun removed(constraint: Constraint, earlier: List<Seen>, index: Int): Boolean =
        constraint.removedWith.isNotEmpty() && earlier.drop(index + 1).any {
            it.context.eventType.id == constraint.removedWith && it.context.eventSourceId == earlier[index].context.eventSourceId
        }

    /** Whether [candidate] breaks [constraint] given the [earlier] event; both must be in the constraint's scope. */
    private fun clashes(constraint: Constraint, earlier: Seen, candidate: Seen): Boolean {
        if (!inScope(constraint.scope, earlier.context) || !inScope(constraint.scope, candidate.context)) return false
        return when (constraint.type) {
            ConstraintType.CONSTRAINT_TYPE_UNIQUE_EVENT_TYPE -> {
                val typeId = constraint.definition.value1.eventTypeId
                candidate.context.eventType.id == typeId && earlier.context.eventType.id == typeId &&
                    candidate.context.eventSourceId == earlier.context.eventSourceId
            }
            ConstraintType.CONSTRAINT_TYPE_UNIQUE -> {
                val unique = constraint.definition.value0
                val values = { seen: Seen ->
                    unique.eventDefinitionsList.find { it.eventTypeId == seen.context.eventType.id }
                        ?.let { valuesOf(seen.content, it.propertiesList, unique.ignoreCasing) }
                }
                val mine = values(candidate)
                mine != null && mine == values(earlier)
            }
            else -> false
        }
    }

    private fun inScope(scope: EventsConstraints.ConstraintScope, context: Eventsequences.EventContext) =
        (scope.eventSourceType.isEmpty() || context.eventSourceType == scope.eventSourceType) &&
            (scope.eventStreamType.isEmpty() || context.eventStreamType == scope.eventStreamType) &&
            (scope.eventStreamId.isEmpty() || context.eventStreamId == scope.eventStreamId)

    /** The values of [properties] in the JSON [content]; null where the content lacks one of them. */
    private fun valuesOf(content: String, properties: List<String>, ignoreCasing: Boolean): List<String>? {
        val json = runCatching { JsonParser.parseString(content) }.getOrNull() as? JsonObject ?: return null
        return properties.map { property ->
            val value = json.get(property) ?: return null
            val text = if (value.isJsonPrimitive) value.asString else value.toString()
            if (ignoreCasing) text.lowercase() else text
        }
    }
}
