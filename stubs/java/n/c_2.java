// Stand-in for Compose animation's Animatable (obfuscated name n.c_2; plain stand-in: an animation jumps to its target, so
// animateTo and snapTo set the value at once): c the internal AnimationState, e the target value state, d() the value.
package n;

import kotlin.coroutines.Continuation;

public class c_2 {
    public final k_2 c;
    public final s0.e1_2 e;
    public final s0.e1_2 isRunning = s0.b_2.t(Boolean.FALSE);

    public c_2(Object initialValue) {
        this.c = new k_2(d_2.j, initialValue);
        this.e = s0.b_2.t(initialValue);
    }

    /** value */
    public Object d() {
        return c.h.getValue();
    }

    /** snapTo(target): the value and target become target at once. */
    public Object e(Object target, Continuation continuation) {
        set(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) as compiled Kotlin calls it from a lambda body, with the lambda as continuation. */
    public Object e(Object target, p8.c_2 continuation) {
        return e(target, (Continuation) continuation);
    }

    void set(Object target) {
        e.setValue(target);
        c.h.setValue(target);
        isRunning.setValue(Boolean.FALSE);
    }

    /** clampToBounds(value): the stand-in has no bounds, so the value itself. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask): the value jumps to
     * the target; the result is the end state and its reason (reached the target).
     */
    public static Object c(c_2 animatable, Object targetValue, j_2 spec, Object initialVelocity,
            Continuation continuation, int mask) {
        animatable.set(targetValue);
        return new AnimationResult(animatable.c, 1);
    }

    /** AnimationResult(endState, endReason): endReason 1 is Finished. */
    public static final class AnimationResult {
        public final k_2 endState;
        public final int endReason;

        AnimationResult(k_2 endState, int endReason) {
            this.endState = endState;
            this.endReason = endReason;
        }
    }
}
