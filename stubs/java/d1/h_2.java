// Stand-in for Compose runtime's object location in the slot table (obfuscated name d1.h_2; plain stand-in): a the
// group, b the slot in it (null: the group's node).
package d1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
