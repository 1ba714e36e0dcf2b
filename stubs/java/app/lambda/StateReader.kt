// Stand-in for the snapshotFlow block and collectLatest action of an observing Compose node under the names
// app.lambda.StateReader and app.lambda.ValueAction (plain stand-in): the reader reads the node's value, the action hands
// each new value to the node.
package app.lambda

import app.node.ObservedNode

class StateReader(private val kind: Int, private val node: ObservedNode) : () -> Any? {
    override fun invoke(): Any? = node.read()
}

class ValueAction(private val node: ObservedNode, private val extra: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        node.onValue(value)
    }
}
