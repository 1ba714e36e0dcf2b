// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated name v.f0_2; plain stand-in): start, top, end and
// bottom padding in dp.
package v;

public class f0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a && ((f0_2) other).b == b && ((f0_2) other).c == c
                && ((f0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
