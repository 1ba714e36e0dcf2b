/*
 * Holds every argument that GuideScreens.ChannelRow needs, so that a row can be composed later
 * from a two-argument callback. i casts the composer and forwards the stored values unchanged, in
 * constructor order.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;

public final class ChannelListContent implements a9.e_2 {

    public final PlayerViewModel viewModel;
    public final Canal channel;
    public final long sizeA;
    public final long sizeB;
    public final long sizeC;
    public final float weightA;
    public final float weightB;
    public final boolean enabled;

    /**
     * Boxed, so it can be null; it is passed to ChannelRow as it is.
     */
    public final Boolean selected;
    public final a9.a_2 onSelect;
    public final a9.c_2 onPrimary;
    public final a9.c_2 onSecondary;
    public final ArrayList channels;

    /**
     * The trailing int parameter is not stored, and nothing reads it.
     */
    public ChannelListContent(PlayerViewModel viewModel, Canal canal, ArrayList channels, long j1, long j2, long j3, float f1, float f2, boolean z, Boolean bool, a9.a_2 onSelect, a9.c_2 onPrimary, a9.c_2 onSecondary, int i) {
        this.viewModel = viewModel;
        this.channel = canal;
        this.channels = channels;
        this.sizeA = j1;
        this.sizeB = j2;
        this.sizeC = j3;
        this.weightA = f1;
        this.weightB = f2;
        this.enabled = z;
        this.selected = bool;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The change flags given to ChannelRow come from s0.b_2.A(73), not from changedArg.
        // changedArg is only cast, which throws if it is not an Integer.
        int i = s0.b_2.A(73);
        GuideScreens.ChannelRow(
                viewModel,
                channel,
                channels,
                sizeA, sizeB, sizeC,
                weightA, weightB,
                enabled,
                selected,
                onSelect,
                onPrimary,
                onSecondary,
                composer,
                i
        );
        return l8.y_2.a;
    }
}
