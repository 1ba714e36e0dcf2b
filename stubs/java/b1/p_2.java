// Stand-in for Compose runtime-saveable's RememberSaveableKt (obfuscated name b1.p_2; plain stand-in): c is
// rememberSaveable(inputs, init): the value is remembered in the composition and made again when an input changes
// (there is no saved-instance state to restore from).
package b1;

public final class p_2 {
    private p_2() {
    }

    /** rememberSaveable(vararg inputs, init, composer, changed) */
    public static Object c(Object[] inputs, a9.a_2 init, s0.r_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.O();
        if (invalid || value == s0.n_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}
