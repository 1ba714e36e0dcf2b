// Stand-in for Compose ui's Placeable (obfuscated name b2.a1_2; plain stand-in, never measured): g width, h height.
package b2;

public abstract class a1_2 {
    public int g;
    public int h;

    /** The measured height (the stand-in never measures, so h). */
    public int i() {
        return h;
    }
}
