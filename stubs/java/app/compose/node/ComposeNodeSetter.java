// Stand-in for Compose UI's ComposeUiNode setter type under the name app.compose.node.ComposeNodeSetter (plain stand-in).
package app.compose.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
