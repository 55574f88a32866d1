// Stand-in for the event-store kernel's state: plain in-memory maps, nothing on disk. It is not the kernel.
package kernel

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The namespace of what belongs to a store and not to one of its namespaces, such as webhooks and projections. */
const val DEFAULT_NAMESPACE = "Default"

/** All that the stand-in kernel holds. Every service keeps its maps here and reports each write. */
class KernelState {
    private val version = MutableStateFlow(0L)

    /** A number that grows with each write. */
    val changes: kotlinx.coroutines.flow.StateFlow<Long> get() = version
    private val resets = CopyOnWriteArrayList<() -> Unit>()

    val eventStores: MutableSet<String> = java.util.Collections.synchronizedSet(linkedSetOf())
    val namespaces = java.util.concurrent.ConcurrentHashMap<String, MutableSet<String>>()
    val log = EventLog(this)
    val observers = Observers(this)
    val jobs = Jobs(this)

    init {
        onReset { eventStores.clear(); namespaces.clear() }
    }

    /** Registers what a reset of the kernel's state must drop. */
    fun onReset(drop: () -> Unit) {
        resets += drop
    }

    /** Called after each write, so that the observe streams emit again. */
    fun changed() {
        version.value++
    }

    /** Emits what [read] answers now, and again after each write that changes it. */
    fun <T> observe(read: () -> T): Flow<T> = version.map { read() }.distinctUntilChanged()

    fun ensureEventStore(name: String) {
        if (eventStores.add(name)) changed()
    }

    fun ensureNamespace(eventStore: String, name: String) {
        ensureEventStore(eventStore)
        if (namespaces.computeIfAbsent(eventStore) { java.util.Collections.synchronizedSet(linkedSetOf()) }.add(name)) changed()
    }

    fun namespacesOf(eventStore: String): List<String> = namespaces[eventStore]?.toList() ?: emptyList()

    fun reset() {
        resets.forEach { it() }
        changed()
    }
}
