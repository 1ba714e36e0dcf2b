// Stand-in for Compose foundation's gesture detection loop under the name app.gesture.handleGestures (plain stand-in):
// nothing is laid out, so no pointer event ever reaches the node; it waits until its coroutine is cancelled.
@file:JvmName("GesturesKt")

package app.gesture

import app.node.GestureNode
import kotlinx.coroutines.awaitCancellation

suspend fun handleGestures(node: GestureNode, extra: Any?) {
    awaitCancellation()
}
