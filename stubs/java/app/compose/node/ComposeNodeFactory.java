// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app.compose.node.ComposeNodeFactory (plain stand-in).
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
