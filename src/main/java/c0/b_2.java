/*
 * Repeats a PlayerComposables.TimeLabel call from the stored size, flags and modifier, using the
 * composer it is handed.
 */
package c0;

import app.ui.screens.PlayerComposables;

/**
 * Restart block of a composable with (modifier, size, flags). Kind 1: PlayerComposables.TimeLabel.
 */
public final class b_2 implements a9.e_2 {
    public final e1.q_2 modifier;
    public final int size;
    public final int flags;
    public final int kind;

    public b_2(e1.q_2 modifier, int size, int flags, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // kind is not read here, so every instance calls TimeLabel. The size and flags are passed
        // before the modifier, which is not the constructor's order.
        PlayerComposables.TimeLabel(size, s0.b_2.A(flags | 1), modifier, (s0.r_2) composer);
        return l8.y_2.a;
    }
}
