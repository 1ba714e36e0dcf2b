// Stand-in for Compose UI's SemanticsNode under a renamed name (semantics.SemanticsItem; plain stand-in): its id and the
// layout node it belongs to.
package semantics;

public class SemanticsItem {
    public final int id;
    public final nodes.TreeNode node;

    public SemanticsItem(int id, nodes.TreeNode node) {
        this.id = id;
        this.node = node;
    }
}
