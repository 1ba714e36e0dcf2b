package app.ui.topbar;

import app.player.ui2.AccountScreenKt;
import app.ui.screens.PlayerComposables;
import app.ui.screens.UiSettingsHelper;
import de.quavolor.player.ui.PlayerViewModel;

/** The settings top bar's pieces: the brand title, the clock and the account badge. */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** The brand title (AccountScreenKt.AppTitle). */
    public static final void BrandTitle(e1.q_2 modifier, s0.r_2 composer, int changed) {
        AccountScreenKt.AppTitle(modifier, composer, changed);
    }

    /** The local time HH:mm, refreshed while shown. */
    public static final void ClockText(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        long now = PlayerComposables.rememberElapsedMillis(0, 1, composer);
        p0.s1_2.b(PlayerComposables.formatTime(now), null, UiSettingsHelper.getSettings().muted, a.a_2.i0(14), null, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245754);
    }

    /** The signed-in account's name (or user name when it has none). */
    public static final void ProfileBadge(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        String name = (String) viewModel.accountName.getValue();
        if (name == null || name.isEmpty()) {
            name = (String) viewModel.userName.getValue();
        }
        composer.Z(-1543218765);
        if (name != null && !name.isEmpty()) {
            p0.s1_2.b(name, null, UiSettingsHelper.getSettings().text, a.a_2.i0(12), null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 24576, 245754);
        }
        composer.p(false);
    }
}
