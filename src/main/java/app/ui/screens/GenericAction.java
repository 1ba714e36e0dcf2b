/*
 * Runs one of four click handlers chosen by kind, with owner, arg and extra cast to whatever that
 * kind expects. Kind 0 switches the PlayerViewModel's tab, and kind 1 opens a list and then runs a
 * callback. Kind 2 runs two callbacks in order, and any other kind opens a list only when
 * isUnlocked allows it.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class GenericAction implements a9.a_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object extra;

    public GenericAction(Object owner, Object arg, Object extra, int i) {
        this.kind = i;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) owner;
                Object current = viewModel.selectedTab.getValue();
                MainTab section = (MainTab) arg;
                // Choosing the tab already shown leaves notice and detail as they are; extra.f(4)
                // runs either way.
                if (current != section) {
                    viewModel.selectedTab.setValue(section);
                    viewModel.notice.setValue(null);
                    viewModel.detail.setValue(null);
                }
                ((j1.k_2) (j1.i_2) extra).f(4);
                return l8.y_2.a;
            }
            case 1: {
                ((PlayerViewModel) owner).openList((String) arg);
                ((a9.a_2) extra).b();
                return l8.y_2.a;
            }
            case 2: {
                ((a9.a_2) owner).b();
                ((a9.c_2) arg).a((String) extra);
                return l8.y_2.a;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) owner;
                String str = (String) arg;
                // A list that isUnlocked rejects is not opened; its name goes into the extra
                // holder instead.
                if (!viewModel.isUnlocked(str)) {
                    ((s0.w0_2) extra).setValue(str);
                } else {
                    viewModel.openList(str);
                }
                return l8.y_2.a;
            }
        }
    }
}
