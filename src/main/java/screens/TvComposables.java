// The app's TV settings composables (name used by c0.y_2 kind 2; body not in the tree, smallest plain version):
// headerItem is the settings list's header item, the "ajustes" title.
package screens;

import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerScreens;

public final class TvComposables {
    private TvComposables() {
    }

    /** item { } content: (item scope, composer, changed). */
    public static final a9.f_2 headerItem = new a9.f_2() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            PlayerScreens.showUpperCaseLabel(LocalizedStrings.translate("ajustes"), (s0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    };
}
