// Stand-in for Compose UI's LineHeightStyle.Alignment companion (obfuscated name z2.f_2; plain stand-in): b is Center
// (the alignment value class is its float topRatio).
package z2;

public final class f_2 {
    private f_2() {
    }

    /** Alignment.Center */
    public static final float b = 0.5f;
}
