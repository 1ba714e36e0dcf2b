package app.ui.screens;

/**
 * The logo image's state callback (kinds 3 and 4: PlayerComposables.TrackItem and CanalCard): once the image has
 * loaded (its state is a Success), the flag turns true and the name drawn in its place is hidden.
 */
public final class FavNameSetter implements a9.c_2 {
    public final s0.w0_2 loaded;
    public final int kind;

    public FavNameSetter(s0.w0_2 loaded, int kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        loaded.setValue(Boolean.valueOf(state instanceof a7.h_2));
        return l8.y_2.a;
    }
}
