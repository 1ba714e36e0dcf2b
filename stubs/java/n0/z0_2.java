// Stand-in for Compose foundation's LocalTextSelectionColors (obfuscated name n0.z0_2; plain stand-in): a is the
// composition local; its default is Compose's default selection colours.
package n0;

public final class z0_2 {
    private z0_2() {
    }

    public static final s0.m1_2 a = new s0.n2_2((a9.a_2.F) () -> new y0_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
