/*
 * Defers ScreenFrame (kind 0) or loadingIndicator (any other kind) for the stored content behind a
 * two-argument content function.
 */
package app.player.ui2;

import composables.ComposableLambda;

import functions.ComposableContent;

import s0.r_2;

import composition.ComposeUtils;

import kotlin.Unit;

import status.StatusKt;

public final class ScreenContent implements ComposableContent {
    public final int kind;
    public final a1.g_2 content;

    /**
     * The middle argument is not stored.
     */
    public ScreenContent(a1.g_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Both paths pass the fixed value 7 through updateChangedFlags rather than a
                // stored flag. The second argument is only null-checked.
                AccountScreenKt.ScreenFrame(content, composer, ComposeUtils.updateChangedFlags(7));
                break;
            default:
                StatusKt.loadingIndicator(content, composer, ComposeUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
