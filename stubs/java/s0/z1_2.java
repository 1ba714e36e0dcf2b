// Stand-in for Compose runtime's SlotTable (obfuscated name s0.z1_2; plain stand-in): the composer's table of groups as the
// files read it: h the number of groups, d() opens a reader (s0.y1_2). The stand-in composer keeps its groups in its own tree
// (s0.r_2.Group), so this table holds none.
package s0;

public class z1_2 {
    /** groups: five ints per group. */
    int[] groups = new int[0];
    /** slots */
    Object[] slots = new Object[0];
    /** groupsSize */
    public int h;
    /** slotsSize */
    int slotsSize;

    /** openReader */
    public y1_2 d() {
        return new y1_2(this);
    }
}
