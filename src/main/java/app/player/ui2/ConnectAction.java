/*
 * A no-argument callback that starts a player connection from seven text states. When invoked it
 * does nothing while the view model's connecting flag is true. Otherwise it first calls a() on the
 * optional o2_2 callback, then passes the current values of the seven states, from title through
 * comment, to connect.
 */
package app.player.ui2;

import e2.o2_2;

import e2.t1_2;

import de.quavolor.player.ui.PlayerViewModel;

import composition.MutableState;

import kotlin.Unit;

import functions.Callback;

public final class ConnectAction implements Callback {
    public final PlayerViewModel player;
    public final o2_2 callback;
    public final MutableState title, artist, album, genre, track, year, comment;

    public ConnectAction(PlayerViewModel player, o2_2 callback,
                         MutableState title, MutableState artist, MutableState album,
                         MutableState genre, MutableState track, MutableState year,
                         MutableState comment) {
        this.player = player;
        this.callback = callback;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.track = track;
        this.year = year;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel playerState = player;
        // The cast unboxes the flag, so a null value would throw. While the flag is true, another
        // invoke calls neither the callback nor connect.
        if (!(Boolean) playerState.connecting.getValue()) {
            o2_2 hideTarget = callback;
            // callback may be null, which skips this step. A non-null value is cast to t1_2 before
            // a() is called, so an o2_2 of another type throws ClassCastException.
            if (hideTarget != null) {
                ((t1_2) hideTarget).a();
            }

            // Each state value is cast to String at call time. A null value passes through as
            // null, and a non-String value throws.
            playerState.connect((String) title.getValue(), (String) artist.getValue(), (String) album.getValue(), (String) genre.getValue(), (String) track.getValue(), (String) year.getValue(), (String) comment.getValue());
        }
        return Unit.INSTANCE;
    }
}
