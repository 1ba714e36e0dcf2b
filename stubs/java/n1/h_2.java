// Stand-in for Compose UI's Stroke draw style (obfuscated name n1.h_2; plain stand-in): keeps width, miter, cap and join.
package n1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke$default(width, miter, cap, join, mask): bit 2 miter (4), 4 cap (Butt 0), 8 join (Miter 0). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
