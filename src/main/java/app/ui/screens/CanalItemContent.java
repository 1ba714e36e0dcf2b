/*
 * Forwards the captured channel, modifier and two spacing values to PlayerComposables.CanalCard
 * under the given composer, then returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import de.quavolor.player.data.Canal;
import functions.ComposableContent;
import runtime.ComposeUtils;
import s0.r_2;
import app.player.task.Modifier;

/**
 * Composable lambda that renders a channel card.
 */
public final class CanalItemContent implements ComposableContent {
    public final Canal canal;

    public final Modifier modifier;

    public final float spacingStart;

    public final float spacingEnd;

    public CanalItemContent(Canal canal, Modifier modifier, float spacingStart, float spacingEnd, int unused) {
        this.canal = canal;
        this.modifier = modifier;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(9);
        PlayerComposables.CanalCard(this.canal, this.modifier, this.spacingStart, this.spacingEnd, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
