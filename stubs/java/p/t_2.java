// Stand-in for Compose foundation's AbstractClickableNode (obfuscated name p.t_2; plain stand-in): H is the press
// interaction in progress (set once the press was emitted to the interaction source).
package p;

public class t_2 extends app.player.task.p_2 {
    /** pressInteraction */
    public t.k_2 H;
}
