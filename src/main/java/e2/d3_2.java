package e2;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * LaunchedEffect body of the TV home rows (CardsKt.browseContent, kind 3), keyed on the featured channel: when the rows
 * (re)appear, the list starts at its top and the first item of the initial row takes the focus.
 */
public final class d3_2 implements a9.e_2 {
    public final Canal featured;
    public final x.z_2 listState;
    public final PlayerViewModel vm;
    public final j1.p_2 rowFocus;
    public final int kind;

    public d3_2(Canal featured, x.z_2 listState, PlayerViewModel vm, j1.p_2 rowFocus, kotlin.coroutines.Continuation completion,
            int kind) {
        this.featured = featured;
        this.listState = listState;
        this.vm = vm;
        this.rowFocus = rowFocus;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        listState.k(0);
        try {
            rowFocus.requestFocus();
        } catch (IllegalStateException notAttached) {
            // No row item holds the requester yet.
        }
        return l8.y_2.a;
    }
}
