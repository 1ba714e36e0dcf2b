/*
 * Renders one cell of a channel grid for the index it is given. It looks up the Canal at that
 * index and checks whether the index equals selectedIndex. It then wraps a ChannelListItem in
 * PlayerScreens.ActionButton. The click action is a SelectThenRunAction holding the callback, the
 * view model and the index. It is kept in the composer slot and rebuilt only when one of the input
 * checks is true. Selection changes the border, the container color and whether the navigator is
 * attached.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import app.account.xtream.Schedule;
import java.util.List;

public final class CanalGridItem implements a9.g_2 {
    /**
     * Indexed directly with the cell index in k, so it needs at least index+1 elements; an index
     * out of range throws.
     */
    public final List canals;

    public final j1.p_2 navigator;
    public final a9.a_2 onSelect;
    public final Schedule imageLoader;
    public final PlayerViewModel viewModel;
    /**
     * A value that matches no cell index gives every cell the plain styling.
     */
    public final int selectedIndex;
    public final long contentPadding;

    public CanalGridItem(List list, int i, PlayerViewModel playerViewModel, a9.a_2 callback, j1.p_2 focusRequester, Schedule schedule, long j) {
        this.canals = list;
        this.selectedIndex = i;
        this.viewModel = playerViewModel;
        this.onSelect = callback;
        this.navigator = focusRequester;
        this.imageLoader = schedule;
        this.contentPadding = j;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 items = (x.d_2) obj;
        int i = ((Number) obj2).intValue();
        s0.r_2 $composer = (s0.r_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // Bits that are already set in $changed are used as given. Otherwise f(items) adds 4 or 2,
        // and d(i) adds 32 or 16, so the R check sees both arguments.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(i) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            Canal canal = (Canal) canals.get(i);
            $composer.Z(-283781736);
            boolean isSelected = i == this.selectedIndex;
            PlayerViewModel vm = this.viewModel;
            boolean vmChanged = $composer.h(vm);
            // Despite its name, this holds whether the index bits or the view-model check call for
            // a new action; the onSelect check is ORed in below.
            boolean isSelected2 = (($dirty & 112 ^ 48) > 32 && $composer.d(i) || ($dirty & 48) == 32) | vmChanged;
            a9.a_2 onSelect = this.onSelect;
            boolean invalid = isSelected2 | $composer.f(onSelect);
            Object rememberedValue = $composer.O();
            // The action is also rebuilt when the slot holds the s0.n_2.a marker. The new action
            // is stored back with j0, so later calls can reuse it.
            if (invalid || rememberedValue == s0.n_2.a) {
                rememberedValue = new SelectThenRunAction(onSelect, vm, i);
                $composer.j0(rememberedValue);
            }
            a9.a_2 onCh2 = (a9.a_2) rememberedValue;
            e1.q_2 companion = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            e1.q_2 border;
            if (isSelected) {
                s2.r_2 headingFont = AppTypography.headingFontFamily;
                border = j7.g_2.j(companion, 1, l1.q_2.c(0.4F, UiSettingsHelper.getSettings().accent), b0.f_2.b(8));
            } else {
                border = companion;
            }
            // Only the selected cell chains the navigator on, so at most one cell in the list
            // carries it.
            e1.q_2 modifier = fillWidth.e(border).e(isSelected ? androidx.compose.ui.focus.a_2.a(companion, navigator) : companion);
            b0.e_2 shape = b0.f_2.b(8);
            long containerColor;
            if (isSelected) {
                s2.r_2 headingFont = AppTypography.headingFontFamily;
                containerColor = l1.q_2.c(0.12F, UiSettingsHelper.getSettings().accent);
            } else {
                containerColor = l1.q_2.f;
            }
            // Dark settings use one fixed color, while light settings derive the color from
            // surface and text with 0.07.
            long surfaceColor = !UiSettingsHelper.getSettings().data.light ? l1.g0_2.d(4279967274L)
                    : l1.g0_2.o(0.07F, UiSettingsHelper.getSettings().surface, UiSettingsHelper.getSettings().text);
            Schedule schedule = this.imageLoader;
            long padding = this.contentPadding;
            PlayerViewModel itemViewModel = this.viewModel;
            PlayerScreens.ActionButton(onCh2, modifier, shape, 1.03F, containerColor, surfaceColor, null,
                    a1.m_2.d(90295134, new ChannelListItem(i, isSelected, canal, itemViewModel, schedule, padding), $composer),
                    $composer, 12585984, 64);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return l8.y_2.a;
    }
}
