/*
 * Key handler for the MENU key. On release, it switches the view model's layout mode between 2 and
 * 4, then sends the pager back to page 0 if its current page is past the new page count. Any other
 * key returns FALSE, so it is left for other handlers.
 */
package app.ui.screens;

import android.view.KeyEvent;

import de.quavolor.player.ui.PlayerViewModel;

public final class MenuKeyHandler implements a9.c_2 {

    public final PlayerViewModel viewModel;
    public final s0.b1_2 pager;
    public final int mode;

    public MenuKeyHandler(PlayerViewModel viewModel, int mode, s0.b1_2 pager) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.pager = pager;
    }

    @Override
    public final Object a(Object key) {
        KeyEvent ev = ((v1.b_2) key).a;
        b9.k_2.f(ev, "ev");
        // 82 = tecla MENU: se consume siempre y actúa al soltarse (ACTION_UP)
        if (ev.getKeyCode() != 82) return Boolean.FALSE;
        if (ev.getAction() == 1) {
            // A mode of 4 gives target 2, and any other mode gives target 4. Because mode is fixed
            // at construction, each instance always sets the same target.
            int targetPage = (mode == 4) ? 2 : 4;
            viewModel.setLayoutMode(targetPage);
            // pageCount is read after setLayoutMode, so the check sees the count for the new
            // layout; for example, pager at page 3 with a new count of 2 resets to page 0.
            if (pager.h() >= ((Number) viewModel.pageCount.getValue()).intValue()) {
                pager.i(0);
            }
        }
        return Boolean.TRUE;
    }

}
