// Stand-in for Compose foundation's Orientation (obfuscated name r.u0_2; plain stand-in): its two values.
package r;

public class u0_2 {
    public static final u0_2 Vertical = new u0_2();
    public static final u0_2 Horizontal = new u0_2();

    /** Enum ordinal: Vertical 0, Horizontal 1. */
    public int ordinal() {
        return this == Vertical ? 0 : 1;
    }
}
