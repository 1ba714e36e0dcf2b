// Stand-in for Compose UI's ComposeUiNode interface under the name node.UiNode (plain stand-in): only its companion is read;
// the companion's constructor and setters are in node.ComposeNode.
package node;

public interface UiNode {
    ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();
}
