/*
 * Clears a true visibility flag after 2500 ms for kind 0 or 3500 ms for any other kind; a false
 * flag returns at once.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(kind: Int, visible: MutableState<Boolean>) {
    if (kind == 0) {
        if ((visible.value)) {
            delay(2500)
            visible.value = false
        }
        return
    }
    if ((visible.value)) {
        delay(3500)
        visible.value = false
    }
}
