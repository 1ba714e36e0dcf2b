/*
 * Supplies the create and update functions for an embedded media3 PlayerView bound to the view
 * model's session player. Create builds a view with the built-in controller off, the given resize
 * mode, the screen kept on and a black shutter. Update re-attaches the current session player and
 * reapplies the resize mode, so a changed player or mode reaches a view that already exists.
 */
package app.player.ui2;

import android.content.Context;

import android.graphics.Color;

import androidx.media3.ui.PlayerView;

import intrinsics.Intrinsics;

import de.quavolor.player.ui.PlayerViewModel;

import functions.Consumer2;

import kotlin.Unit;

// kind 0 creates the PlayerView, kind 1 updates an existing one.
public final class PlayerViewFactory implements a9.c_2 {
    public final int kind;
    public final int resizeMode;
    public final PlayerViewModel owner;

    public PlayerViewFactory(int resizeMode, PlayerViewModel player) {
        this.kind = 0;
        this.resizeMode = resizeMode;
        this.owner = player;
    }

    @Override
    public final Object invoke(Object obj1) {
        switch (kind) {
            case 0: {
                Context context = (Context) obj1;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView view = new PlayerView(context, null);
                view.setUseController(false);
                view.setResizeMode(resizeMode);
                view.setKeepScreenOn(true);
                view.setShutterBackgroundColor(Color.BLACK);
                // owner.session.player is read at creation. A later change to it reaches this view
                // only through the kind 1 path.
                view.setPlayer(owner.session.player);
                return view;
            }
            default: {
                PlayerView it = (PlayerView) obj1;
                Intrinsics.checkNotNullParameter(it, "it");
                it.setPlayer(owner.session.player);
                it.setResizeMode(resizeMode);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same two values as the first constructor in swapped order. The argument order is what
     * selects kind 1.
     */
    public PlayerViewFactory(PlayerViewModel player, int resizeMode) {
        this.kind = 1;
        this.owner = player;
        this.resizeMode = resizeMode;
    }
}
