/*
 * Fills a focusable header with the playlist's display name followed by a down-pointing triangle.
 * The text uses the theme's focus color when focused and its text color otherwise. Mode 0 also
 * shows the number of channels in the view model's current content; any other mode shows only the
 * name. Both branches check that the receiver scope is non-null, fold a change in the focused flag
 * into the change bits, and skip recomposition when the composer allows it.
 */
package app.ui.screens;

import checks.Checks;
import core.UnitValue;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;
import functions.ContentFunction;
import material.Labels;
import s0.r_2;
import scopes.ContentScope;
import strings.Strings;
import text.FontFamilyBase;
import text.FontWeightHolder;
import ui.BaseModifier;
import units.TextUnits;

import java.util.List;

public final class ChannelNameHeader implements ContentFunction {
    public final int mode;
    public final ListaIptv playlist;
    public final PlayerViewModel viewModel;

    public ChannelNameHeader(PlayerViewModel playerViewModel, ListaIptv listaIptv, int i7) {
        this.mode = i7;
        this.viewModel = playerViewModel;
        this.playlist = listaIptv;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        e1.q_2 baseModifier = BaseModifier.INSTANCE;
        // This is the bit recorded when focused did not change; 32 is recorded when it did.
        int unchanged = 16;
        ListaIptv listaIptv = this.playlist;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                boolean focused = (Boolean) obj2;
                r_2 composer = (r_2) obj3;
                int intValue = (Integer) obj4;
                Checks.checkParameter(scope, "$this$Enfocable");
                // The focused bits (0x30) are filled in only when the caller left them empty;
                // otherwise the given bits are used as they are.
                int flags = (intValue & 0x30) == 0 ? intValue | (composer.changedBoolean(focused) ? 32 : unchanged) : intValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    String name = PlayerViewModel.displayName(listaIptv);
                    Contenido value = (Contenido) playerViewModel.content.getValue();
                    List items;
                    int size;
                    // If there is no current content, or its channel list is null, the count shows
                    // as 0 instead of failing.
                    if (value != null && (items = value.channels) != null) {
                        size = items.size();
                    } else {
                        size = 0;
                    }
                    // For example, the name "Home" with 42 channels gives "Home · 42 ▾".
                    String label = name + " \u00b7 " + size + " \u25be";
                    s2.r_2 fontFamily = AppFonts.baseFamily;
                    long color = focused ? AppTheme.colors().focus : AppTheme.colors().text;
                    long fontSize = TextUnits.sp(10);
                    FontWeightHolder weight = FontWeightHolder.MEDIUM;
                    Labels.Label(label, androidx.compose.foundation.layout.a_2.l(baseModifier, 10, 7), color, fontSize, null, weight, null, 0L,
                            null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 241576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                boolean focused = (Boolean) obj2;
                r_2 composer = (r_2) obj3;
                int intValue = (Integer) obj4;
                Checks.checkParameter(scope, "$this$Enfocable");
                // The same change-bit handling as mode 0 applies here, but without the channel
                // count.
                int flags = (intValue & 0x30) == 0 ? intValue | (composer.changedBoolean(focused) ? 32 : unchanged) : intValue;
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // For example, "Home" becomes "Home ▾".
                    String label = Strings.concat(PlayerViewModel.displayName(listaIptv), " \u25be");
                    s2.r_2 fontFamily = AppFonts.baseFamily;
                    long color = focused ? AppTheme.colors().focus : AppTheme.colors().text;
                    long fontSize = TextUnits.sp(10);
                    FontWeightHolder weight = FontWeightHolder.MEDIUM;
                    Labels.Label(label, androidx.compose.foundation.layout.a_2.l(baseModifier, 10, 7), color, fontSize, null, weight, null, 0L,
                            null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 241576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
