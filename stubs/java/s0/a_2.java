// Stand-in for Compose runtime's Anchor (obfuscated name s0.a_2; plain stand-in): a mark on a group of a slot table; the files
// only pass it to the slot writer (s0.c2_2.c).
package s0;

public class a_2 {
    /** The group index it marks. */
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
