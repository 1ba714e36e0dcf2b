// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.compose.node.ComposeNode (code in node.ComposeNode).
package app.compose.node;

public class ComposeNode extends node.ComposeNode {
    protected ComposeNode() {
    }
}
