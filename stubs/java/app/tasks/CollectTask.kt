// Stand-in for Compose foundation's indication collector under the name app.tasks.CollectTask (plain stand-in): kind 2
// hands each interaction to its IndicationNode.
package app.tasks

import app.ui.IndicationNode
import kotlinx.coroutines.flow.FlowCollector

class CollectTask(val kind: Int, val target: Any?, val scope: Any?) : FlowCollector<Any?> {
    constructor(kind: Int, target: Any?) : this(kind, target, null)

    override suspend fun emit(value: Any?) {
        if (kind == 2) (target as IndicationNode).onInteraction(value)
    }
}
