// Stand-in for Compose UI's LayoutNode under a renamed name (nodes.TreeNode; placeholder, filled by its owner).
package nodes;

public class TreeNode {
    /** LayoutNode's ZComparator (z-index, then place order): plain nodes are neither placed nor layered, so all tie. */
    public static final java.util.Comparator ORDER = (a, b) -> 0;
}
