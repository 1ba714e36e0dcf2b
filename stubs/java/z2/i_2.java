// Stand-in for Compose UI's LineHeightStyle (obfuscated name z2.i_2; plain stand-in): keeps its alignment (topRatio) and
// trim (1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None).
package z2;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}
