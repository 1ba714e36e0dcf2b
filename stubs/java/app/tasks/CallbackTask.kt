// Stand-in for a Compose tap callback under the name app.tasks.CallbackTask (plain stand-in): kind 1 records the tap
// in its TapState.
package app.tasks

import app.input.TapState

class CallbackTask(val target: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        if (kind == 1) {
            val state = target as TapState
            state.lastTap = position
            state.taps++
        }
    }
}
