// Stand-in for Compose text's HorizontalPositionCache (obfuscated name k2.h_2; plain stand-in): the horizontal
// position of an offset, read from the platform layout that the text layout holds (nothing is measured here).
package k2;

public final class h_2 {
    public final p2.j_2 layout;

    public h_2(p2.j_2 layout) {
        this.layout = layout;
    }

    /** get(offset, upstream, cache, primary): the primary or secondary horizontal position of offset. */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout text = layout.f;
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
