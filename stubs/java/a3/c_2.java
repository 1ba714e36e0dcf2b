// Stand-in for Compose UI's Density (obfuscated name a3.c_2; plain stand-in): k is the density (pixels per dp);
// s0 is Int.toDp, y is Dp.toPx.
package a3;

public interface c_2 {
    /** getDensity() */
    float k();

    /** Int.toDp(): pixels to dp. */
    default float s0(int px) {
        return px / k();
    }

    /** Dp.toPx(): dp to pixels. */
    default float y(float dp) {
        return dp * k();
    }
}
