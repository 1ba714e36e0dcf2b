// Stand-in for Compose foundation's collectIsPressedAsState collector (named app.collectors.Collector in the files; plain
// stand-in): a press that starts is kept in presses until its release comes, and held tells whether any press is held.
package app.collectors

import app.interaction.InteractionEnd
import app.interaction.InteractionStart
import kotlinx.coroutines.flow.FlowCollector

class Collector(
    @Suppress("unused") private val kind: Int,
    private val presses: MutableList<Any?>,
    private val held: s0.e1_2<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is InteractionStart -> presses.add(value)
            is InteractionEnd -> presses.remove(value.start)
        }
        held.setValue(presses.isNotEmpty())
    }
}
