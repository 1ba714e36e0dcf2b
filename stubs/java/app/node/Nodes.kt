// Stand-in for Compose ui/foundation modifier nodes under the names app.node.* (GestureNode, ObservedNode, OverlayNode,
// TimeoutNode, TrackedNode; plain stand-in): only the members their coroutine bodies read; nothing is laid out.
package app.node

import app.coroutine.EventSourceNode
import kotlinx.coroutines.channels.ReceiveChannel

/** A pointer-input node (detects gestures). */
interface GestureNode

/** A node that observes a state value (read) and hands each new value to onValue. */
interface ObservedNode {
    fun read(): Any?

    suspend fun onValue(value: Any?)
}

/** A node whose overlay is refreshed after each signal. */
interface OverlayNode {
    interface Overlay {
        fun refresh()
    }

    val signals: ReceiveChannel<Any?>?
    val overlay: Overlay?
}

/** A node that calls onTimeout after the view's timeout (long press). */
interface TimeoutNode {
    val onTimeout: (() -> Unit)?
}

/** A node that collects its interaction source. */
interface TrackedNode {
    val source: EventSourceNode.Source
}
