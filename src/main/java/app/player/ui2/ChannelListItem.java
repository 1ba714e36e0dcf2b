/*
 * Renders one channel entry as a list item: a column with a headline title, a muted subtitle line
 * and, when the view model reports a different previous channel, a clickable chip to return to it.
 * The title is the current program's title if there is one, otherwise the channel name. The
 * subtitle holds the 1-based position, the program's time range and the minutes left measured from
 * the captured now. All inputs are fixed at construction, so the item shows the moment now was
 * taken rather than a live clock.
 */
package app.player.ui2;

import de.quavolor.player.data.Canal;

import app.account.xtream.Program;
import app.ui.screens.AppTypography;
import app.ui.screens.ChannelMenuAction;
import app.ui.screens.Icons;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerComposables;
import app.ui.screens.UiSettingsHelper;

import app.coroutines3.s1_2;

import s0.j1_2;

public final class ChannelListItem implements a9.f_2 {
    /**
     * May be null; each use checks it before reading title or times.
     */
    public final Program program;
    public final Canal canal;
    public final de.quavolor.player.ui.PlayerViewModel viewModel;
    public final int index;
    /**
     * Millisecond timestamp compared with program.endMillis; it is not refreshed inside h.
     */
    public final long now;

    public ChannelListItem(int index, long now, Canal canal, de.quavolor.player.ui.PlayerViewModel viewModel, Program program) {
        this.program = program;
        this.canal = canal;
        this.viewModel = viewModel;
        this.index = index;
        this.now = now;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Canal canal = this.canal;
        String channelName = canal.channelName;
        x.d_2 itemScope = (x.d_2) o;
        s0.r_2 composer = (s0.r_2) o1;
        int changed = (Integer) o2;
        b9.k_2.f(itemScope, "$this$item");
        // The low bit of changed and whether (changed & 0x11) equals 16 go to composer.R; when it
        // returns false nothing is built and the else branch calls composer.U().
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            float horizontalPadding = 20;
            e1.n_2 modifier = e1.n_2.b;
            // padded takes horizontalPadding on both sides, with 18 and 6 as the other two values.
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 18, horizontalPadding, 6);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(padded, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            // The column node is created through nodeFactory when composer.S is true and reused
            // through m0 otherwise; the setters after it then apply policy, locals, composite key
            // and modifier in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setPolicy = d2.j_2.e;
            s0.b_2.x(setPolicy, columnPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setCompositeKey = d2.j_2.f;
            // The composite key is written only when composer.S is set or the stored value differs
            // from compositeKey, so unchanged passes skip the write.
            if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, columnModifier, composer);
            Program program = this.program;
            String title;
            // Falls back to channelName when there is no program or its title is null, so a
            // channel without guide data shows its name in both title and subtitle.
            if (program == null || (title = program.title) == null) {
                title = channelName;
            }
            s2.o_2 headlineFont = AppTypography.getHeadlineFontFamily();
            s2.a0_2 weight = s2.a0_2.o;
            long titleSize = a.a_2.i0(24);
            s1_2.b(title, null, UiSettingsHelper.getSettings().text, titleSize, null, weight, headlineFont, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440,
                    24960, 241450);
            n8.b_2 parts = ma.d_2.w();
            // Position is 1-based: index 4 on a channel named News gives "5 · News".
            parts.add(index + 1 + " \u00b7 " + channelName);
            if (program != null) {
                long endMillis = program.endMillis;
                parts.add(PlayerComposables.formatTime(program.startMillis) + " \u2013 " + PlayerComposables.formatTime(endMillis));
                // Remaining minutes, shown as at least 1
                long minutesLeft = (endMillis - now) / 60000L;
                // Integer division truncates. With 150000 ms left the result is 2. With 30000 ms
                // left it is 0, and a program already past its end gives 0 or less; both are
                // raised to 1.
                long shownMinutes = minutesLeft < 1L ? 1L : minutesLeft;
                l8.i_2[] remainingArgs = new l8.i_2[1];
                Long boxedMinutes = shownMinutes;
                remainingArgs[0] = new l8.i_2("n", boxedMinutes);
                // The minute count fills argument n of the translated "quedan" text.
                parts.add(common.Strings.translate("quedan", remainingArgs));
            }
            // With no program only the position part exists, so subtitle is just "5 · News"; with
            // a program the three parts are joined with " · ".
            String subtitle = m8.m_2.t0(ma.d_2.k(parts), " \u00b7 ", null, null, null, 62);
            long secondaryColor = UiSettingsHelper.getSettings().muted;
            long subtitleSize = a.a_2.i0(14);
            s1_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, subtitleSize, null, null, null,
                    0L, null, 0L, 2, false, 2, 0, null, null, composer, 24624, 24960, 241640);
            de.quavolor.player.ui.PlayerViewModel viewModel = this.viewModel;
            Canal previous = viewModel.getPreviousChannel();
            // The chip is dropped when there is no previous channel or its channelId matches this
            // canal's under b9.k_2.b, so an item never offers a return to itself.
            if (previous == null || b9.k_2.b(previous.channelId, canal.channelId)) {
                previous = null;
            }
            if (previous == null) {
                // Each branch passes its own key to composer.Z and balances it with
                // composer.p(false), keeping the two layouts apart.
                composer.Z(-1013847765);
                composer.p(false);
            } else {
                composer.Z(-1013847764);
                e1.q_2 chipPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                float cornerAndIconSize = 16;
                e1.q_2 chipBackground = androidx.compose.foundation.a_2.b(ma.d_2.m(chipPadding, b0.f_2.b(cornerAndIconSize)),
                        !UiSettingsHelper.getSettings().data.light ? l1.g0_2.d(4279704100L) : l1.g0_2.o(0.05F, UiSettingsHelper.getSettings().accent, UiSettingsHelper.getSettings().text), l1.g0_2.a);
                // The click handler is cached: it is rebuilt only when composer.h reports a
                // different viewModel or the stored value is the s0.n_2.a sentinel. Otherwise
                // recomposition reuses the same ChannelMenuAction.
                boolean viewModelChanged = composer.h(viewModel);
                Object onClick = composer.O();
                if (viewModelChanged || onClick == s0.n_2.a) {
                    onClick = new ChannelMenuAction(viewModel, 29);
                    composer.j0(onClick);
                }
                e1.q_2 clickableChip = androidx.compose.foundation.a_2.f(chipBackground, null, (a9.a_2) onClick, 15);
                float spacing = 7;
                e1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(clickableChip, 12, spacing);
                e1.g_2 centerVertically = e1.c_2.q;
                // Children are spaced by the same 7 used as the chip's second padding value, with
                // 12 as the first.
                v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                e1.q_2 rowModifier = e1.a_2.c(chipModifier, composer);
                // Same node sequence as the column, reusing nodeFactory and the setters captured
                // above.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setPolicy, rowPolicy, composer);
                s0.b_2.x(setLocals, rowLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
                }
                s0.b_2.x(setModifier, rowModifier, composer);
                l8.i_2[] nameArgs = new l8.i_2[1];
                r1.f_2 backIcon = Icons.back;
                long iconColor = UiSettingsHelper.getSettings().accent;
                p0.l_2.b(backIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, cornerAndIconSize), iconColor, composer, 432);
                String previousName = previous.channelName;
                nameArgs[0] = new l8.i_2("n", previousName);
                // The previous channel's name fills argument n of the "volver_a" text.
                s1_2.b(common.Strings.translate("volver_a", nameArgs), null, UiSettingsHelper.getSettings().text, a.a_2.i0(13), null, s2.a0_2.n, null, 0L, null, 0L, 2,
                        false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                // p(true) balances the row's c0 and p(false) balances the Z group; the p(true)
                // after the branch balances the column's c0.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // Returns l8.y_2.a whichever branch ran.
        return l8.y_2.a;
    }
}
