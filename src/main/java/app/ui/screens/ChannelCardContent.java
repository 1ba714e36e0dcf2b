/*
 * Holds the arguments of one WidgetsKt.drawChannelLogo call so it can be repeated: invoke casts
 * its first argument to the composer, unboxes and discards the second, and redraws the logo from
 * the stored fields.
 */
package app.ui.screens;

import app.compose.functions.ComposableContent;
import app.compose.runtime.ComposeUtils;
import s0.r_2;
import app.player.task.Modifier;

import de.quavolor.player.data.Canal;

import kotlin.Unit;

public final class ChannelCardContent implements ComposableContent {
    public final Canal canal;
    public final Modifier modifier;
    public final float width;

    public final float height;

    public final int changedBits;

    public final int defaults;

    public ChannelCardContent(Canal canal, Modifier modifier, float f, float f2, int i, int i2) {
        this.canal = canal;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.changedBits = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer2 = (r_2) obj;
        ((Number) obj2).intValue();
        int i = this.changedBits;
        // The stored changed bits go through updateChangedFlags with the lowest bit forced on,
        // while defaults is passed on unchanged.
        WidgetsKt.drawChannelLogo(this.canal, this.modifier, this.width, this.height, composer2, ComposeUtils.updateChangedFlags(i | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
