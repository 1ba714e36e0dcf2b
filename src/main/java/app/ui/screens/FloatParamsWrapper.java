/*
 * Defers a call to PlayerComposables.ProgressBar: it keeps the float value, modifier, extra int
 * and both flag ints, and on invoke forwards them with the received composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamsWrapper implements Function2 {
    public final float value;
    public final e1.q_2 modifier;
    public final int extra;
    public final int changedBits;
    public final int defaults;

    public FloatParamsWrapper(float value, e1.q_2 modifier, int extra, int changedBits, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.extra = extra;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object i2) {
        s0.r_2 composer = (s0.r_2) value;
        ((Integer) i2).getClass();
        // Bit 0 is forced on before s0.b_2.A, so changedBits 6 becomes 7 and 7 stays 7; defaults
        // is passed through unchanged.
        PlayerComposables.ProgressBar(this.value, modifier, extra, composer, s0.b_2.A(changedBits | 1), defaults);
        return Unit.INSTANCE;
    }
}
