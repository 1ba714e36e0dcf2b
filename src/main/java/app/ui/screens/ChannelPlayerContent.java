/*
 * Stores every argument of one PlayerScreens.ChannelPlayerPanel call so that the panel can be
 * called again with only a composer supplied.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import de.quavolor.player.data.Canal;

// Vuelve a componer el panel del reproductor con los argumentos guardados
public final class ChannelPlayerContent implements a9.e_2 {
    public final Canal channel;
    public final ExoPlayer player;
    public final boolean fullscreen;
    public final boolean playing;
    public final e1.q_2 modifier;
    public final a9.a_2 onPlay;
    public final a9.a_2 onPause;
    public final a9.a_2 onBack;
    public final int changedBits;

    public ChannelPlayerContent(Canal channel, ExoPlayer player, boolean fullscreen, boolean playing, e1.q_2 modifier, a9.a_2 onPlay, a9.a_2 onPause, a9.a_2 onBack, int changedBits) {
        this.channel = channel;
        this.player = player;
        this.fullscreen = fullscreen;
        this.playing = playing;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 it = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Only the composer argument is used, and the second argument is only cast to Integer. The
        // stored changedBits with bit 1 set go through s0.b_2.A, and the result is passed as the
        // panel's last argument.
        int updated = s0.b_2.A(this.changedBits | 1);
        PlayerScreens.ChannelPlayerPanel(channel, player, this.fullscreen, playing, modifier, onPlay, onPause, onBack, it, updated);
        return l8.y_2.a;
    }
}
