/*
 * Supplies the body of one list item that shows a titled card for a list of channels. The card's
 * second text is the "n_canales" translation with n set to the list size, so 12 channels pass n =
 * 12. Its content is a ListRowBuilder held by the composer and only recreated when one of the
 * input checks reports a change. When composer.R returns false nothing is built and composer.U
 * runs instead.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class ChannelCountHeader implements a9.f_2 {
    public final String title;
    public final List channels;
    public final long selectedId;
    public final PlayerViewModel viewModel;
    public final String subtitle;
    public final j1.p_2 modifier;

    public ChannelCountHeader(long selectedId, PlayerViewModel viewModel, j1.p_2 modifier, String title, String subtitle, List channels) {
        this.title = title;
        this.channels = channels;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.d_2 receiver = (x.d_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int flags = (Integer) obj3;
        b9.k_2.f(receiver, "$this$item");
        // The second argument is false only when flags has bit 4 set and bit 0 clear; e.g. flags
        // 16 gives 16 & 17 = 16, so false, while 17 gives true.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            l8.i_2[] args = new l8.i_2[1];
            List channels = this.channels;
            Integer count = channels.size();
            args[0] = new l8.i_2("n", count);
            String titulo = StringResources.translate("n_canales", args);
            // The row builder is rebuilt only when channels, selectedId, viewModel, subtitle,
            // title or modifier changed.
            boolean changed = composer.h(channels);
            long selectedId = this.selectedId;
            boolean dirty = changed | composer.e(selectedId);
            PlayerViewModel viewModel = this.viewModel;
            boolean dirty1 = dirty | composer.h(viewModel);
            String subtitle = this.subtitle;
            boolean dirty2 = dirty1 | composer.f(subtitle);
            String title = this.title;
            // The checks are joined with the non-short-circuit | operator, so every composer.h, e
            // and f call runs on each pass, even after an earlier one has already reported a
            // change.
            boolean dirty3 = dirty2 | composer.f(title) | composer.h(this.modifier);
            Object rememberedValue = composer.O();
            if (dirty3 || rememberedValue == s0.n_2.a) {
                ListRowBuilder listRowBuilder = new ListRowBuilder(selectedId, viewModel, this.modifier, title, subtitle, channels);
                composer.j0(listRowBuilder);
                rememberedValue = listRowBuilder;
            }
            CardsKt.titledCard(title, titulo, (a9.c_2) rememberedValue, composer, 0);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
