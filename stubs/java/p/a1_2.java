// Stand-in for Compose foundation's MarqueeModifierNode (obfuscated name p.a1_2; plain stand-in): C = the offset
// Animatable, M0() = the direction (1 or -1) the text moves in.
package p;

public class a1_2 extends app.player.task.p_2 {
    public final n.c_2 C = new n.c_2(0.0f);
    /** velocity (Dp): the marquee's default speed, 30 dp per second. */
    public float u = 30.0f;
    public float direction = 1.0f;

    public float M0() {
        return direction;
    }
}
