// Stand-in for Compose foundation's scroll scope handed to a scroller (obfuscated name r.q1_2; plain stand-in): a is the
// ScrollingLogic whose fling runs in it.
package r;

public class q1_2 {
    /** the ScrollingLogic (outer this) */
    public s1_2 a;
}
