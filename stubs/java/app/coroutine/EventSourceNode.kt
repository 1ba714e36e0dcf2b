// Stand-in for Compose foundation's interaction-collecting modifier node (focus/hover indication) under the name
// app.coroutine.EventSourceNode, with its two collectors SourceEventCollector and RefTrackingCollector (plain stand-in):
// source.events is the interaction flow; the collectors keep what they see.
package app.coroutine

import app.collection.ItemList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface EventSourceNode {
    /** The node's interaction source. */
    interface Source {
        val events: Flow<Any?>
    }

    val source: Source
}

/** Keeps every event the node's source emits in items. */
class SourceEventCollector(private val kind: Int, private val items: ItemList, private val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
    }
}

/** Keeps the latest event in first. */
class RefTrackingCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
