// Stand-in for Compose foundation's DpCornerSize (obfuscated name b0.b_2; plain stand-in): keeps one corner's size in dp.
package b0;

public final class b_2 {
    /** The corner size in dp. */
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
