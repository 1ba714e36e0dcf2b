// Stand-in for Compose foundation's DraggableNode (obfuscated name app.lambda.h0_2; plain stand-in): its orientation
// picks the component of a drag delta.
package app.lambda;

public class h0_2 extends app.player.task.p_2 {
    public r.u0_2 orientation = r.u0_2.Vertical;
}
