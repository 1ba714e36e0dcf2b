// Stand-in for Compose UI's ComposeUiNode interface under the name app.compose.node.ColumnScope (plain stand-in): only its
// Companion is read (node.ComposeNode holds the constructor and setters).
package app.compose.node;

public interface ColumnScope {
    Object Companion = new Object();
}
