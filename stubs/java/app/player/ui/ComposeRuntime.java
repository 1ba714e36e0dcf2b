// Stand-in for Compose runtime-saveable's rememberSaveable(inputs, init) under the name app.player.ui.ComposeRuntime (plain
// stand-in): the value made by init, remembered in the composition and made again when an input changes (nothing is saved
// across process death: there is no saved-state registry in the stand-in).
package app.player.ui;

import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** rememberSaveable(*inputs, init = init) */
    public static Object rememberState(Object[] inputs, Function0 init, s0.r_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == s0.n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
