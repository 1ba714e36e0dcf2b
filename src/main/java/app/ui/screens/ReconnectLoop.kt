package app.ui.screens

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import y.u_2

suspend fun reconnectLoop(
    delayMillis: Int,
    state: u_2,
    index: Int,
    focusRequester: FocusRequester
) {
    // Scrolls to the item, then tries to move focus to it.
    if (delayMillis == 0) return
    state.i(index)
    delay(80)
    // requestFocus throws if the requester is not attached yet; that failure is ignored.
    runCatching { focusRequester.requestFocus() }
}
