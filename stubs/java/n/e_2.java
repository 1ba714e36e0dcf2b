// Stand-in for Compose animation's animateFloatAsState (obfuscated name n.e_2; plain stand-in: the state jumps to the
// target).
package n;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, composer): a remembered state that holds the target. */
    public static s0.m2_2 a(float targetValue, j_2 spec, s0.r_2 composer) {
        composer.startReplaceGroup(-1407150062);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof s0.e1_2)) {
            remembered = s0.b_2.t(Float.valueOf(targetValue));
            composer.updateRememberedValue(remembered);
        }
        s0.e1_2 state = (s0.e1_2) remembered;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(Float.valueOf(targetValue));
        }
        composer.endReplaceGroup();
        return state;
    }
}
