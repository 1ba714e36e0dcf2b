/*
 * Content that sets up a grid through x.c_2.b, filling with d_2.c and using layoutState and fixed
 * padding, and fills it with a HomeListContent built from every captured value. The
 * HomeListContent is kept in the composer through O and j0 and rebuilt only when a change check on
 * one of the fourteen captured values reports true, or when the stored value is s0.n_2.a. The same
 * layoutState object reaches both x.c_2.b and HomeListContent.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ChannelGridContent implements Function2 {
    public final x.z_2 layoutState;
    public final Canal channel;
    public final PlayerViewModel viewModel;
    public final Contenido content;
    public final long key;
    public final Function0 onClick;
    public final m9.s lazyState;
    public final ArrayList items;
    public final String title;
    public final List labels;
    public final List options;
    public final List extras;
    public final j1.p_2 iconPainter;
    public final j1.p_2 trailingIcon;

    /**
     * Parameter order matches HomeListContent's constructor, so each value passes through at the
     * same position.
     */
    public ChannelGridContent(long key, Function0 onClick, Canal channel, Contenido content, PlayerViewModel viewModel, j1.p_2 iconPainter, j1.p_2 trailingIcon, String title, ArrayList items, List labels, List options, List extras, m9.s lazyState, x.z_2 layoutState) {
        this.layoutState = layoutState;
        this.channel = channel;
        this.viewModel = viewModel;
        this.content = content;
        this.key = key;
        this.onClick = onClick;
        this.lazyState = lazyState;
        this.items = items;
        this.title = title;
        this.labels = labels;
        this.options = options;
        this.extras = extras;
        this.iconPainter = iconPainter;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int j = ((Integer) obj2).intValue();
        // Runs the body when R returns true and calls U otherwise; the second argument is false
        // only when the low two bits are exactly 2, e.g. j = 2 or 6, and true for 0, 1 or 3.
        if (composer.R(j & 1, (j & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 40, 7);
            Canal canal = this.channel;
            // One check per captured value, combined with | so that every check runs; leaving one
            // out means a change to that value would not rebuild the cached HomeListContent.
            boolean changed = composer.h(canal);
            PlayerViewModel playerViewModel = this.viewModel;
            boolean changedInstance = changed | composer.h(playerViewModel);
            Contenido contenido = this.content;
            boolean z = changedInstance | composer.h(contenido);
            long j2 = this.key;
            boolean z2 = z | composer.e(j2);
            Function0 callback1 = this.onClick;
            boolean z3 = z2 | composer.f(callback1);
            m9.s coroutineScope = this.lazyState;
            boolean changed2 = z3 | composer.h(coroutineScope);
            x.z_2 lazyGridState1 = this.layoutState;
            boolean z4 = changed2 | composer.f(lazyGridState1);
            ArrayList playlists = this.items;
            boolean changed3 = z4 | composer.h(playlists);
            String style = this.title;
            boolean changed4 = changed3 | composer.f(style);
            List colors = this.labels;
            boolean changed5 = changed4 | composer.h(colors);
            List icons = this.options;
            boolean changed6 = changed5 | composer.h(icons);
            List imVector = this.extras;
            boolean changed7 = changed6 | composer.h(imVector) | composer.h(this.iconPainter) | composer.h(this.trailingIcon);
            Object objRememberedValue = composer.O();
            // A new instance is built and stored with j0 when any check reported a change or O
            // returned s0.n_2.a; otherwise the earlier instance is reused.
            if (changed7 || objRememberedValue == s0.n_2.a) {
                objRememberedValue = new HomeListContent(j2, callback1, canal, contenido, playerViewModel, this.iconPainter, this.trailingIcon, style, playlists, colors, icons, imVector, coroutineScope, lazyGridState1);
                composer.j0(objRememberedValue);
            }
            // The cached HomeListContent is passed as the Function1 content, alongside
            // layoutState.
            x.c_2.b(fillMaxSize, lazyGridState1, contentPadding, null, null, null, false, null, (Function1) objRememberedValue, composer, 390, 504);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
