// Stand-in for Compose foundation's scroll helpers (obfuscated name r.n0_2; plain stand-in): a = the amount is nearly zero
// (under half a pixel), so there is nothing to scroll.
package r;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
