// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeFactory (plain stand-in): a factory of nodes;
// the one implementation is node.EmittedNode.Factory.
package node;

public interface NodeFactory extends ComposeNodeFactory, NodeConstructor, app.compose.node.ComposeNodeFactory {
}
