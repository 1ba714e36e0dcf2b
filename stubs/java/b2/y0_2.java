// Stand-in for a Compose ui layout constant (obfuscated name b2.y0_2; plain stand-in): a is the shared instance.
package b2;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
