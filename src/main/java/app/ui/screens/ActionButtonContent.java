/*
 * Stores every argument of ButtonChrome.ActionButton so the call can run later. invoke takes the
 * composer as its first argument, forwards the stored values with it and returns Unit.
 */
package app.ui.screens;

import a9.Function0;
import a9.Function1;
import a9.Function2;
import app.player.task.Modifier;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final l1.k0_2 style;
    public final float elevation;
    public final long color;
    public final long backgroundColor;
    public final Function1 onValueChange;
    public final a1.g_2 content;
    /**
     * These are passed to ActionButton as its last two int arguments; only changedFlags is
     * adjusted first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(Function0 callback, Modifier modifier, l1.k0_2 style, float f, long l, long l2, Function1 consumer, a1.g_2 content, int i2, int i3) {
        this.onClick = callback;
        this.modifier = modifier;
        this.style = style;
        this.elevation = f;
        this.color = l;
        this.backgroundColor = l2;
        this.onValueChange = consumer;
        this.content = content;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        // The lowest bit is forced on before s0.b_2.A sees it: changedFlags 6 becomes 7, and 7
        // stays 7. invoke never reads its second argument.
        int changed = s0.b_2.A(this.changedFlags | 1);
        ButtonChrome.ActionButton(this.onClick, this.modifier, this.style, this.elevation, this.color, this.backgroundColor, this.onValueChange, this.content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
