/*
 * When invoked, sends a SerieSelection built from the stored serie to the view model's onEvent.
 */
package app.ui.screens;

import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

public final class SerieActionRunner implements a9.a_2 {
    public final int $r8$classId;
    public final PlayerViewModel $screen;
    public final Serie $serie;

    public SerieActionRunner(PlayerViewModel panel, Serie serie, int i) {
        this.$r8$classId = i;
        this.$screen = panel;
        this.$serie = serie;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so $r8$classId does not change the outcome; each call
        // creates a fresh SerieSelection.
        switch (this.$r8$classId) {
            case 0: {
                SerieSelection selection = new SerieSelection(this.$serie);
                this.$screen.onEvent(selection);
                break;
            }
            default: {
                SerieSelection selection = new SerieSelection(this.$serie);
                this.$screen.onEvent(selection);
                break;
            }
        }
        return l8.y_2.a;
    }
}
