// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.ComposeNode (code in node.ComposeNode).
package nodes;

public class ComposeNode extends node.ComposeNode {
    protected ComposeNode() {
    }
}
