// Stand-in for Compose UI's LayoutNode (obfuscated name d2.k0_2; plain stand-in): its depth in the tree and whether it is attached (I).
package d2;

public class k0_2 {
    public int depth;
    public boolean attached;

    /** isAttached */
    public boolean I() {
        return attached;
    }
}
