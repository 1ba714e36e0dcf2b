/*
 * Defers a MetricCard call behind a two-argument content function. invoke takes the composer from
 * its first argument, casts content to a9.c_2 and ORs 1 into changed before updateChangedFlags. It
 * passes the other stored values and changed1 unchanged.
 */
package app.player.ui2;

import functions.ComposableContent;

import functions.Consumer2;

import app.player.task.Modifier;

import s0.r_2;

import composition.ComposeUtils;

import kotlin.Unit;

public final class PlayerControlsContent implements ComposableContent {
    public final String title;
    /**
     * Declared as Consumer2, but invoke casts it to a9.c_2, so the object given must also be of
     * that type.
     */
    public final Consumer2 content;
    public final e1.q_2 modifier;
    public final String subtitle;
    public final int flag, changed, changed1;
    public final boolean flag2;

    public PlayerControlsContent(String title, Consumer2 content, String subtitle, e1.q_2 modifier,
                                 int flag, boolean flag2, int changed, int changed1) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flag = flag;
        this.flag2 = flag2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        AccountScreenKt.MetricCard(title, (a9.c_2) content, subtitle, modifier, flag, flag2, composer, ComposeUtils.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
