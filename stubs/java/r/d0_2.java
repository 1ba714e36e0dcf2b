// Stand-in for Compose foundation's DragGestureNode (obfuscated name r.d0_2; plain stand-in): the fields the files read
// and write; nothing delivers pointer input to it here.
package r;

public class d0_2 extends app.player.task.p_2 {
    /** canDrag(change) */
    public a9.c_2 x;
    /** channel of drag events, made on the first drag */
    public o9.q_2 A;
    /** isListeningForEvents */
    public boolean C;
    /** the accumulated pointer offset (packed Offset) */
    public long D;
}
