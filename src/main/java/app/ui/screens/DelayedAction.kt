/*
 * Waits briefly and then requests focus, but only while state holds what kind expects: null for
 * kind 0, the empty string for kind 1, and the empty string or "borrar" for any other kind.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction(
    val kind: Int,
    val state: MutableState<String?>,
    val listState: FocusRequester
) {
    suspend fun CoroutineScope.run() {
        when (kind) {
            0 -> {
                if (state.value != null) return
                delay(150)
            }
            1 -> {
                if (state.value != "") return
                delay(100)
            }
            else -> {
                if (state.value != "" && state.value != "borrar") return
                delay(100)
            }
        }
        // requestFocus can throw when the requester is not attached, and runCatching discards that
        // failure.
        runCatching { listState.requestFocus() }
    }
}
