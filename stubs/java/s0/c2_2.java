// Stand-in for Compose runtime's SlotWriter (obfuscated name s0.c2_2; plain stand-in): t is the current group, a(amount)
// moves it on (advanceBy), c(anchor) is the group an anchor marks (anchorIndex). The stand-in composer keeps its groups in
// s0.r_2's own tree, so a writer only keeps its place.
package s0;

public class c2_2 {
    /** currentGroup */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
