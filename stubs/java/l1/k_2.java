// Stand-in for Compose UI's BlendModeColorFilter / ColorFilter (obfuscated name l1.k_2; plain stand-in): keeps the colour
// and the blend mode.
package l1;

public final class k_2 {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
