// Stand-in for Compose UI's Rect (obfuscated name k1.c_2; plain stand-in): left a, top b_3, right c, bottom d.
package k1;

public final class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** getTopLeft(): the packed Offset of left and top. */
    public long c() {
        return b_2.pack(a, b_3);
    }

    /** intersect(other): the rect both rects cover. */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b_3, other.b_3), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** translate(offset): this rect moved by the packed Offset. */
    public c_2 h(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b_3 + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b_3 == b_3 && ((c_2) other).c == c
                && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b_3, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
