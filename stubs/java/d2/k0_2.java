// Stand-in for Compose UI's LayoutNode (obfuscated name d2.k0_2; plain stand-in): a node of the composer's plain tree
// (node.EmittedNode: modifier, measure policy, locals, key hash, text, handlers, children), plus its depth and whether
// it is attached (I), which the depth-sorted set reads. Nothing is measured or drawn.
package d2;

public class k0_2 extends node.EmittedNode {
    public int depth;
    public boolean attached;

    /** isAttached */
    public boolean I() {
        return attached;
    }
}
