// The app's header item of a detail screen (name used by c0.y_2 kind 6; body not in the tree, smallest plain version):
// the title, and the synopsis as a button that shows it in full or shortened.
package screens;

import java.util.List;

import app.ui.screens.CardsKt;
import app.ui.screens.PlayerScreens;
import repository.DetailData;

public final class DetailHeader implements a9.f_2 {
    public final List items;
    public final DetailData detail;
    public final DetailState state;
    public final int kind;

    public DetailHeader(List items, DetailData detail, DetailState state, int kind) {
        this.items = items;
        this.detail = detail;
        this.state = state;
        this.kind = kind;
    }

    /** item { } content: (item scope, composer, changed). */
    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        PlayerScreens.showUpperCaseLabel(detail.title, composer, 0);
        String synopsis = detail.synopsis;
        if (synopsis != null && synopsis.length() > 0) {
            boolean full = Boolean.TRUE.equals(state.expanded.getValue());
            CardsKt.actionButton(full || synopsis.length() <= 160 ? synopsis : synopsis.substring(0, 160) + "…", new a9.a_2() {
                @Override
                public Object b() {
                    state.expanded.setValue(!Boolean.TRUE.equals(state.expanded.getValue()));
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
