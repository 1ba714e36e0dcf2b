// Stand-in for Compose ui's ContentScale companion (obfuscated name b2.j_2; plain stand-in): a Crop, b Fit.
package b2;

public final class j_2 {
    public static final v0_2 a = new v0_2("Crop");
    public static final v0_2 b = new v0_2("Fit");

    private j_2() {
    }
}
