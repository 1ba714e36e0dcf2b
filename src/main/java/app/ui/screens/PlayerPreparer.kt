/*
 * Loads the resolved stream of a channel into slot n's lazily built ExoPlayer and starts it
 * playing; with no channel, or n not below cantidad, it only calls W on any player already in that
 * slot.
 */
package app.ui.screens

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.recording.MediaSourceBuilder
import de.quavolor.player.data.Canal
import de.quavolor.player.ui.PlayerViewModel

suspend fun preparePlayer(
    kind: Canal?, n: Int, cantidad: Int, players: Array<ExoPlayer?>,
    jugadoresPerezosos: List<Lazy<ExoPlayer>>,
    viewModel: PlayerViewModel, context: Context, cache: da.t_2
) {
    if (kind == null || n >= cantidad) {
        players[n]?.let { (it as m4.d0_2).W() }
        return
    }

    val k = jugadoresPerezosos[n].value
    // If the stream cannot be resolved, the player is left unprepared.
    val canal = viewModel.resolveStream(kind) ?: return

    val mediaSource = MediaSourceBuilder.build(context, cache, canal) {}
    k.setMediaSource(mediaSource)
    k.prepare()
    k.playWhenReady = true
}
