// Stand-in for Compose UI's ComposeUiNode setter type under the name node.NodeSetter (plain stand-in): sets one value on a node;
// the one implementation is node.EmittedNode.Setter.
package node;

public interface NodeSetter extends ComposeNodeSetter, NodeUpdater, app.compose.node.ComposeNodeSetter {
}
