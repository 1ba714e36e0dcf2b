/*
 * Two-argument callback that draws PlayerScreens.ChannelItem on each invocation. It passes the
 * nine stored arguments, the composer it receives, changed flags derived from flags, and retries
 * last.
 */
package app.ui.screens;

import s0.r_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaybackLaunchLambda implements Function2 {
    public final r1.f_2 source;
    public final String title;
    public final String url;
    public final e1.q_2 options;
    public final boolean autoPlay;
    public final boolean loop;
    public final String referrer;
    public final Function3 onStatus;
    public final Function0 onError;
    public final int flags;
    public final int retries;

    /**
     * All values are stored as given, and every invoke reuses them unchanged.
     */
    public PlaybackLaunchLambda(r1.f_2 source, String title, String url, e1.q_2 options,
                                 boolean autoPlay, boolean loop, String referrer,
                                 Function3 onStatus, Function0 onError,
                                 int flags, int retries) {
        this.source = source;
        this.title = title;
        this.url = url;
        this.options = options;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.referrer = referrer;
        this.onStatus = onStatus;
        this.onError = onError;
        this.flags = flags;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        r_2 currentComposer = (r_2) composer;
        ((Integer) value).intValue();
        // flags | 1 sets the lowest bit before conversion: flags 4 becomes 5, while an odd value
        // stays the same.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PlayerScreens.ChannelItem(source, title, url, options,
                autoPlay, loop, referrer,
                onStatus, onError,
                currentComposer, changed, retries);
        return Unit.INSTANCE;
    }
}
