// Stand-in for Compose foundation's window-insets holder under the name layout.InsetsNode (plain stand-in): the
// listener and how many users are attached.
package layout;

public class InsetsNode {
    public AttachListener listener = new AttachListener();
    public int attachCount;
}
