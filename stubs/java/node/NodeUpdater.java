// Stand-in for Compose UI's ComposeUiNode setter type under the name node.NodeUpdater (plain stand-in): sets one value on a node;
// the one implementation is node.EmittedNode.Setter.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
