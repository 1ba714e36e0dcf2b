/*
 * Fills the hero item at the top of a lazy list. When invoked with the item scope, composer and
 * flags, it passes the view model, channel, resume position, play and hero callbacks and the
 * content's channel count to HeroSection.HeroBanner. It also passes a callback built as
 * TaskDispatcher(12, scope, list state). That callback is kept in the composer and rebuilt only
 * when composer.h or composer.f reports a difference for the scope or list state, or when the
 * stored object is the s0.n_2.a marker.
 */
package app.ui.screens;

import app.tasks.TaskDispatcher;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CanalListItemContent implements Function3 {
    public final PlayerViewModel viewModel;
    public final Canal canal;
    public final Contenido content;
    public final long resumePosition;
    public final j1.p_2 onPlay;
    public final Function0 onHeroClick;
    public final m9.s coroutineScope;
    public final x.z_2 lazyListState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d_2 item = (x.d_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int integer = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 17 keeps bits 0 and 4 of the flags, so the second argument is false only for
        // bit 4 set with bit 0 clear. For example, flags 16 gives 16 & 17 = 16, which is false,
        // and flags 17 gives 17, which is true. If R returns false, the banner is skipped and U
        // runs instead.
        if (composer.R(integer & 1, (integer & 17) != 16)) {
            // The count comes from the content's channel list, not from the single canal being
            // shown.
            int size = content.channels.size();
            m9.s coroutineScope = this.coroutineScope;
            // The non-short-circuit | makes both checks run on every pass, so each input is
            // compared even when the first already differs.
            boolean h2 = composer.h(coroutineScope) | composer.f(this.lazyListState);
            Object object = composer.O();
            if (h2 || object == s0.n_2.a) {
                object = new TaskDispatcher(12, coroutineScope, this.lazyListState);
                composer.j0(object);
            }
            Function0 callback = (Function0) object;
            Canal.Companion companion = Canal.Companion;
            HeroSection.HeroBanner(viewModel, canal, size, resumePosition, onPlay, onHeroClick, callback, composer, 24648);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    public CanalListItemContent(PlayerViewModel viewModel, Canal canal, Contenido content, long resumePosition, j1.p_2 onPlay, Function0 onHeroClick, m9.s coroutineScope, x.z_2 lazyListState) {
        this.viewModel = viewModel;
        this.canal = canal;
        this.content = content;
        this.resumePosition = resumePosition;
        this.onPlay = onPlay;
        this.onHeroClick = onHeroClick;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
    }
}
