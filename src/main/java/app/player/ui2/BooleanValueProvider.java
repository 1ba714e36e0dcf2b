/*
 * Supplies the same boolean on each call: invoke passes the value fixed at construction to
 * s0.b_2.t and returns its result.
 */
package app.player.ui2;

import kotlin.jvm.functions.Function0;

public final class BooleanValueProvider implements a9.a_2 {
    public final boolean value;

    public BooleanValueProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return s0.b_2.t(value);
    }
}
