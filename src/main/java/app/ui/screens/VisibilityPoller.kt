/*
 * Requests focus up to 15 times, waiting 200 ms before each request, and stops as soon as
 * visibleState becomes true, which gives at most 3000 ms of waiting.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class VisibilityPoller(
    val visibleState: MutableState<Boolean>,
    val listState: FocusRequester
) {
    suspend fun CoroutineScope.poll() {
        repeat(15) {
            if (visibleState.value) return
            delay(200)
            runCatching { listState.requestFocus() }
        }
    }
}
