// Stand-in for Compose foundation's BorderModifierNode (obfuscated name p.r_2; plain stand-in): keeps the border width x,
// brush y, shape z and its border cache w; nothing is drawn.
package p;

public class r_2 {
    /** width (Dp value) */
    public float x;
    /** brush */
    public l1.m_2 y;
    /** shape */
    public l1.k0_2 z;
    /** borderCache, made on first use */
    public o_2 w;

    public r_2(float width, l1.m_2 brush, l1.k0_2 shape) {
        this.x = width;
        this.y = brush;
        this.z = shape;
    }
}
