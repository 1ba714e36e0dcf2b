// Stand-in for Compose's flow collectors under the name app.platform.StateCollector (plain stand-in): kind 0 stores
// each value in a WindowStateHolder, kind 1 hands it to a SelectionTarget.
package app.platform

import app.text.SelectionTarget
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as WindowStateHolder).value = value else (target as SelectionTarget).selection = value
    }
}
