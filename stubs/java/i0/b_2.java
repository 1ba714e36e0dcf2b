// Stand-in for Compose foundation's text context menu provider node (obfuscated name i0.b_2; plain stand-in): w holds the
// menu state whose i(components, context) fills the menu for the node's context.
package i0;

public class b_2 extends app.player.task.p_2 {
    /** The menu state: i(components, context) adds the node's items. */
    public interface MenuState {
        void i(e0.a_2 components, Object context);
    }

    public MenuState w;
}
