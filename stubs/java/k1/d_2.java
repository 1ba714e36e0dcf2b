// Stand-in for Compose UI's RoundRect (obfuscated name k1.d_2; plain stand-in): the edges and the four corner radii
// (packed CornerRadius longs) as constructed.
package k1;

public final class d_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;
    /** topLeftCornerRadius */
    public final long e;
    /** topRightCornerRadius */
    public final long f;
    /** bottomRightCornerRadius */
    public final long g;
    /** bottomLeftCornerRadius */
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b_3;
    }

    /** width */
    public float b() {
        return c - a;
    }
}
