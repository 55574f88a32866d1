/*
 * Exercises the projections service over the inherited channel. It covers five cases: registering
 * a full projection definition and reading it back along with the observer it creates, saving
 * declarations against a draft read model and listing them, refusing a blank declaration with a
 * positioned syntax error, previewing the draft's read model, and generating two styles of code
 * from one declaration. The save, preview and generation calls share the `orders` draft. Saves go
 * through the `save` helper, so they all target store 'shop', namespace 'north' and sequence
 * 'log'.
 */
package tests

import Calrito.Chronicle.Contracts.Observation.Observation
import Calrito.Chronicle.Contracts.Observation.ObserversGrpcKt.ObserversCoroutineStub
import Calrito.Chronicle.Contracts.Observation.allObserversRequest
import Calrito.Chronicle.Contracts.Projections.ProjectionsGrpcKt.ProjectionsCoroutineStub
import Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.ProjectionOwner
import Calrito.Chronicle.Contracts.Projections.childrenDefinition
import Calrito.Chronicle.Contracts.Projections.draftReadModelDefinition
import Calrito.Chronicle.Contracts.Projections.eventType
import Calrito.Chronicle.Contracts.Projections.fromDefinition
import Calrito.Chronicle.Contracts.Projections.generateDeclarativeCodeRequest
import Calrito.Chronicle.Contracts.Projections.generateModelBoundCodeRequest
import Calrito.Chronicle.Contracts.Projections.getAllDeclarationsRequest
import Calrito.Chronicle.Contracts.Projections.getAllDefinitionsRequest
import Calrito.Chronicle.Contracts.Projections.joinDefinition
import Calrito.Chronicle.Contracts.Projections.keyValuePairEventTypeFromDefinition
import Calrito.Chronicle.Contracts.Projections.keyValuePairEventTypeJoinDefinition
import Calrito.Chronicle.Contracts.Projections.previewProjectionRequest
import Calrito.Chronicle.Contracts.Projections.projectionDefinition
import Calrito.Chronicle.Contracts.Projections.registerRequest
import Calrito.Chronicle.Contracts.Projections.saveProjectionRequest
import kernel.DEFAULT_NAMESPACE
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProjectionsTest : KernelConnection() {
    /**
     * Stub built on the inherited channel; every call in this class goes through it.
     */
    private val projections = ProjectionsCoroutineStub(channel)
    /**
     * Draft reused by save, preview and both code-generation tests. Its four values are what the
     * preview test expects back unchanged and what the generation test looks for in the code.
     */
    private val orders = draftReadModelDefinition {
        identifier = "Order"; containerName = "orders"; displayName = "Orders"; schema = """{"type":"object"}"""
    }

    /**
     * Wraps a declaration into a save request for 'shop'/'north'/'log'. The draft defaults to
     * `orders`, so only the listing test passes another one, to get a second identifier and
     * container name.
     */
    private fun save(declaration: String, draft: Calrito.Chronicle.Contracts.Projections.ProjectionsOuterClass.DraftReadModelDefinition = orders) =
        saveProjectionRequest { eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; this.declaration = declaration; draftReadModel = draft }

    @Test
    fun `a registered projection definition is read back whole and observes the event types it names`() = runBlocking {
        // Touches each part the comparison covers: one from, one join and one children block, each
        // keyed by a distinct event type at generation 1.
        val definition = projectionDefinition {
            identifier = "orders"; eventSequenceId = "log"; readModel = "Order"; isActive = true; isRewindable = true
            from += keyValuePairEventTypeFromDefinition {
                key = eventType { id = "Placed"; generation = 1 }
                value = fromDefinition { key = "\$eventSourceId"; properties["total"] = "total" }
            }
            join += keyValuePairEventTypeJoinDefinition {
                key = eventType { id = "CustomerRenamed"; generation = 1 }
                value = joinDefinition { on = "customerId"; properties["customerName"] = "name" }
            }
            children["lines"] = childrenDefinition {
                identifiedBy = "lineId"
                from += keyValuePairEventTypeFromDefinition {
                    key = eventType { id = "LineAdded"; generation = 1 }
                    value = fromDefinition { parentKey = "orderId"; properties["sku"] = "sku" }
                }
            }
        }
        // Registered as client-owned; the observer checks below expect that owner to carry over to
        // the observer.
        projections.register(registerRequest { eventStore = "shop"; owner = ProjectionOwner.PROJECTION_OWNER_CLIENT; projections += definition })

        // Compares whole messages, so any field that changes in storage fails this, nested
        // children map included.
        assertEquals(listOf(definition), projections.getAllDefinitions(getAllDefinitionsRequest { eventStore = "shop" }).itemsList)
        // single() also asserts that one registered projection yields exactly one observer in the
        // default namespace.
        val observer = ObserversCoroutineStub(channel)
            .getObservers(allObserversRequest { eventStore = "shop"; namespace = DEFAULT_NAMESPACE }).itemsList.single()
        assertEquals("orders", observer.id)
        assertEquals(Observation.ObserverType.OBSERVER_TYPE_PROJECTION, observer.type)
        assertEquals(Observation.ObserverOwner.OBSERVER_OWNER_CLIENT, observer.owner)
        assertEquals("log", observer.eventSequenceId)
        // The expected order follows the definition: from, then join, then the children's from
        // types. So the observer must also cover event types named only inside the nested children
        // block.
        assertEquals(listOf("Placed", "CustomerRenamed", "LineAdded"), observer.eventTypesList.map { it.id })
    }

    @Test
    fun `saved declarations are listed`() = runBlocking {
        // An empty error list means the declaration was accepted. The second save's answer is not
        // checked; only its presence in the listing is.
        assertTrue(projections.save(save("from Placed")).errorsList.isEmpty())
        projections.save(save("from Registered", draftReadModelDefinition { identifier = "Customer"; containerName = "customers" }))
        val listed = projections.getAllDeclarations(getAllDeclarationsRequest { eventStore = "shop" }).itemsList
        // Listing order is expected to match save order, with each item reduced to identifier,
        // container name and declaration.
        assertEquals(
            listOf(Triple("Order", "orders", "from Placed"), Triple("Customer", "customers", "from Registered")),
            listed.map { Triple(it.identifier, it.containerName, it.declaration) },
        )
    }

    @Test
    fun `an empty declaration answers a syntax error and is not kept`() = runBlocking {
        // The declaration is a single blank; single() requires exactly one error.
        val error = projections.save(save(" ")).errorsList.single()
        assertEquals(1 to 1, error.line to error.column)
        assertTrue(error.message.isNotEmpty())
        // Nothing is listed afterwards, so a save that answers errors keeps nothing.
        assertTrue(projections.getAllDeclarations(getAllDeclarationsRequest { eventStore = "shop" }).itemsList.isEmpty())
    }

    @Test
    fun `a preview answers the read model of the draft`() = runBlocking {
        val preview = projections.preview(previewProjectionRequest {
            eventStore = "shop"; namespace = "north"; eventSequenceId = "log"; declaration = "from Placed"; draftReadModel = orders
        })
        // value0 is read straight from the answer, and its read model must echo the draft's
        // identifier and fields.
        val readModel = preview.value0.readModel
        assertEquals("Order", readModel.type.identifier)
        assertEquals(listOf("orders", "Orders", """{"type":"object"}"""), listOf(readModel.containerName, readModel.displayName, readModel.schema))
    }

    @Test
    fun `code is generated from the declaration and the draft read model`() = runBlocking {
        // Both generators get identical requests, so the difference checked at the end comes only
        // from the code style.
        val declarative = projections.generateDeclarativeCode(generateDeclarativeCodeRequest {
            eventStore = "shop"; namespace = "Shop.Orders"; declaration = "from Placed"; draftReadModel = orders
        }).value0.code
        val modelBound = projections.generateModelBoundCode(generateModelBoundCodeRequest {
            eventStore = "shop"; namespace = "Shop.Orders"; declaration = "from Placed"; draftReadModel = orders
        }).value0.code
        // Each source must contain the namespace, the read model identifier and the declaration
        // text. The code itself is the failure message, so a failure shows what was generated.
        listOf(declarative, modelBound).forEach { code ->
            assertTrue(listOf("Shop.Orders", "Order", "from Placed").all { it in code }, code)
        }
        // The two styles must produce different code.
        assertTrue(declarative != modelBound)
    }
}
