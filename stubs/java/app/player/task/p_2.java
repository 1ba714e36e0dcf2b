// Stand-in for Compose UI's Modifier.Node (obfuscated names app.player.task.p_2 and e1.p_2; plain stand-in): the node an
// element creates; t is isAttached (the plain tree attaches nodes when it keeps them).
package app.player.task;

public abstract class p_2 {
    /** isAttached */
    public boolean t;

    /** getShouldAutoInvalidate() */
    public boolean B0() {
        return true;
    }
}
