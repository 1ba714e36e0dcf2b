/*
 * Two-argument callback that draws PlayerScreens.ColoredLabel with the stored label, delay and
 * retry count each time it is invoked.
 */
package app.ui.screens;

import s0.r_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedLaunchLambda implements Function2 {
    public final String label;
    public final long delayMillis;
    public final int retryCount;

    public DelayedLaunchLambda(int kind, int retryCount, long delayMillis, String label) {
        this.label = label;
        this.delayMillis = delayMillis;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        r_2 currentComposer = (r_2) composer;
        ((Integer) value).intValue();
        // The incoming value is only unboxed, so a non-Integer throws ClassCastException. The
        // changed argument comes from updateChangedFlags(1) on every call and does not depend on
        // that value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PlayerScreens.ColoredLabel(this.label, this.delayMillis, currentComposer, changed, this.retryCount);
        return Unit.INSTANCE;
    }
}
