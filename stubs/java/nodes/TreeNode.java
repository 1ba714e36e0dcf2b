// Stand-in for Compose UI's LayoutNode under a renamed name (nodes.TreeNode; placeholder, filled by its owner).
package nodes;

public class TreeNode {
}
