// Stand-in for Compose ui's SuspendingPointerInputModifierNode under the name app.input.PointerInputNode (plain
// stand-in): eventHandler runs the pointer input block with the node as receiver.
package app.input

interface PointerInputNode {
    /** The pointer input block. */
    interface EventHandler {
        suspend operator fun PointerInputNode.invoke()
    }

    val eventHandler: EventHandler
}
