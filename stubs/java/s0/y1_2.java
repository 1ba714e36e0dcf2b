// Stand-in for Compose runtime's SlotReader (obfuscated name s0.y1_2; plain stand-in): reads a slot table (s0.z1_2):
// b_3 the groups (five ints a group), c the number of groups, e the number of slots, l(group) whether it is a node group,
// n(group) its node, h(group, index) one of its slots, c() closes the reader.
package s0;

public class y1_2 {
    private final z1_2 table;
    /** groups */
    public int[] b_3;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    public y1_2(z1_2 table) {
        this.table = table;
        this.b_3 = table.groups;
        this.c = table.h;
        this.e = table.slotsSize;
    }

    /** isNode(group): the node flag (bit 30 of the group's second int). */
    public boolean l(int group) {
        return (b_3[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's node, held in its first slot. */
    public Object n(int group) {
        return l(group) ? table.slots[b2_2.c(b_3, group)] : null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        int start = b2_2.c(b_3, group);
        int end = group + 1 < c ? b_3[(group + 1) * 5 + 4] : e;
        return start + index < end ? table.slots[start + index] : n_2.a;
    }

    /** close */
    public void c() {
    }
}
