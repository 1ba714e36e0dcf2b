// Stand-in for Compose foundation's ScrollState (obfuscated name p.r1_2; plain stand-in): keeps the scroll position in
// an int state, so a scroll recomposes; nothing is measured.
package p;

public class r1_2 {
    /** The scroll position in pixels. */
    public final s0.b1_2 value;

    public r1_2(int initial) {
        this.value = new s0.b1_2(initial);
    }
    /** maxValue (as a state; no limit until measured) */
    public final s0.b1_2 d = new s0.b1_2(Integer.MAX_VALUE);
    /** accumulator: the part of a scroll not yet applied */
    public float e;
}
