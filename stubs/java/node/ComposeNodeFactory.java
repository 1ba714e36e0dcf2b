// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.ComposeNodeFactory (plain stand-in): a factory of nodes;
// the one implementation is node.EmittedNode.Factory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
