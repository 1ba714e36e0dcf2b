// Stand-in for Compose animation's Transition.TransitionAnimationState (obfuscated name n.b1_2; plain stand-in, kept in
// its transition's list).
package n;

public class b1_2 {
    public final s0.e1_2 value;

    public b1_2(Object initialValue) {
        this.value = s0.b_2.t(initialValue);
    }
}
