// Stand-in for Compose's TextLayoutInput (obfuscated name o2.i0_2; plain stand-in): a is the text.
package o2;

public final class i0_2 {
    public final g_2 a;
    public final m0_2 style;

    public i0_2(g_2 text, m0_2 style) {
        this.a = text;
        this.style = style;
    }
}
