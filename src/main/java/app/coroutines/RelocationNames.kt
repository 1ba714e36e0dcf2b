package app.coroutines

/**
 * The names that CoroutineTask.kt gives the bring-into-view node and its rect function: the node is BringIntoViewNode,
 * its responder the bringRequester it asks, and the rect source ActionLambda's kind 0 (the node's rect for the child's
 * coordinates and bounds provider).
 */
typealias RelocationNode = BringIntoViewNode

val BringIntoViewNode.responder: r.h_2
    get() = bringRequester

@Suppress("FunctionName")
fun RectSource(node: BringIntoViewNode, coordinates: d2.i1_2, boundsProvider: d2.j0_2): ActionLambda =
    ActionLambda(node, coordinates, boundsProvider, 0)
