/*
 * Renders one favourite-list item for a given index, from the index, a composer and an int of
 * flags. It attaches the stored focus requester only at the matching index. It builds or reuses an
 * ItemValueCallback bound to the view model, the selected id and the index. Then it passes the
 * index, modifier and callback to the wrapped content. The first invoke argument is never read.
 */
package app.ui.screens;

import a9.Function4;
import app.coroutine.ItemValueCallback;
import de.quavolor.player.ui.PlayerViewModel;
import app.player.task.Modifier;
import j1.FocusRequester;
import kotlin.Unit;

public final class FavoriteListItemContent implements Function4 {
    public final a1.g_2 content;
    public final int index;
    public final FocusRequester focusRequester;
    public final PlayerViewModel screen;
    public final String selectedId;

    public FavoriteListItemContent(a1.g_2 content, int n, FocusRequester focusRequester, PlayerViewModel playerViewModel, String string) {
        this.content = content;
        this.index = n;
        this.focusRequester = focusRequester;
        this.screen = playerViewModel;
        this.selectedId = string;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Integer index = (Integer) object2;
        int n = index;
        s0.r_2 composer = (s0.r_2) object3;
        int intValue = (Integer) object4;
        // When both 0x30 bits are clear, one of them is filled in from composer.d(n): 32 if that
        // returns true, otherwise 16.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.d(n) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and 0x01 is clear, for
        // example 144 or 208.
        if (composer.R(intValue & 1, (intValue & 0x91) != 144)) {
            Modifier modifier = e1.n_2.b;
            // Only the item at the remembered index receives the focus requester.
            if (n == this.index) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
            }
            PlayerViewModel screen = this.screen;
            String selectedId = this.selectedId;
            // The bitwise | keeps all three checks running. The flag test is true when bits 0x70
            // equal 32, as after the 32 filled in above.
            boolean invalid = composer.h(screen) | composer.f(selectedId) | (intValue & 0x70) == 32;
            Object onValueChange = composer.O();
            if (invalid || onValueChange == s0.n_2.a) {
                onValueChange = new ItemValueCallback(screen, selectedId, n, 1);
                composer.j0(onValueChange);
            }
            a9.Function1 callback = (a9.Function1) onValueChange;
            // Shifts the flags down three and keeps bits 1 to 3. For example, 32 becomes 4 and 48
            // becomes 6.
            Integer changed = intValue >> 3 & 0xe;
            this.content.j(index, modifier, callback, composer, changed);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
