/*
 * Two suspend helpers keyed on re-entry: on a first entry, focus is requested after 150 ms; on
 * re-entry with at most one channel, the channel replays after 400 ms.
 */
package app.ui.screens

import de.quavolor.player.data.Canal
import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.delay

suspend fun delayedFocus(reentrada: Boolean, focusRequestor: List<j1.p_2>) {
    if (reentrada) return
    delay(150)
    // runCatching swallows any failure, including an empty list.
    runCatching { j1.p_2.b(focusRequestor[0]) }
}

suspend fun delayedChannelPlay(reentrada: Boolean, viewModel: PlayerViewModel, channelNullable: Canal) {
    if (reentrada && viewModel.channels.size <= 1) {
        delay(400)
        viewModel.playChannel(channelNullable)
    }
}
