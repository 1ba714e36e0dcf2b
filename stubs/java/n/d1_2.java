// Stand-in for Compose animation's Transition (obfuscated name n.d1_2; plain stand-in: animations jump to their target,
// so the value is the target state at once): a its transition state (h the running flag), b the seeking state, f the
// play time, g the start time, i its animations, j its child transitions.
package n;

import java.util.ArrayList;
import java.util.List;

public class d1_2 {
    /** The transition state: h tells whether it runs. */
    public static final class State {
        public final s0.e1_2 h = s0.b_2.t(Boolean.FALSE);
    }

    private Object value;
    public final State a = new State();
    public Object b;
    public final s0.c1_2 f = new s0.c1_2(0L);
    public final s0.c1_2 g = new s0.c1_2(Long.MIN_VALUE);
    public final List<b1_2> i = new ArrayList<>();
    public final List<d1_2> j = new ArrayList<>();

    public d1_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void setValue(Object target) {
        this.value = target;
    }

    /** isSeeking */
    public boolean g() {
        return b != null;
    }

    /** onFrame(playTimeNanos, durationScaleIsZero): the animations are at their targets, so the transition stops. */
    public void h(long playTimeNanos, boolean durationScaleIsZero) {
        f.i(playTimeNanos);
        a.h.setValue(Boolean.FALSE);
    }
}
